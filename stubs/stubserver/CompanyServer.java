/*
 * A stand-in for the company's REST server, written from the app's calls (its Retrofit contract,
 * network/ApiUtil/ApiService.java, and the Gson models the screens read). It answers the same
 * paths with the same form fields and JSON names, computing every answer from what it stores:
 * parties, categories, entries and tasks in memory per user id; users, tutorials, notifications,
 * messages, bills and employees from a seed JSON file (messages sent later are added in memory).
 * Plain JDK HTTP server and Gson; it listens on 127.0.0.1 only.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The server stand-in. {@link #start} serves until {@link #stop}; {@link #main} runs it alone.
 */
public final class CompanyServer {
    /** Entry types whose amounts count as money in; the other types (1, 2, 4) count as money out. */
    private static final String IN_TYPES = "035";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final JsonObject seed;
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, Book> books = new HashMap<>();

    /** One user's accounts and tasks. Ids are numbers counted per user, kept as strings. */
    private static final class Book {
        final List<Map<String, String>> parties = new ArrayList<>();
        final List<Map<String, String>> categories = new ArrayList<>();
        final List<Entry> entries = new ArrayList<>();
        final List<Map<String, String>> tasks = new ArrayList<>();
    }

    private static final class Entry {
        int type;
        String invoice, party, category, details;
        BigDecimal amount;
        LocalDate date;
    }

    /** An HTTP status and a JSON body; a null body is sent as no body at all. */
    private static final class Reply {
        final int code;
        final Object body;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    private CompanyServer(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        for (JsonElement m : array("messages")) {
            messages.add(m.getAsJsonObject());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 (port 0: a free port) with the seed file's read-only data. */
    public static CompanyServer start(int port, Path seed) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        CompanyServer server = new CompanyServer(port, data);
        server.http.start();
        return server;
    }

    /** The base url for Retrofit, with its trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Arguments: port and seed file. Prints the url and serves until the process is killed. */
    public static void main(String[] args) throws IOException {
        CompanyServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println(server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                reply = new Reply(405, error("Only POST is served"));
            } else {
                Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                synchronized (this) {
                    reply = route(ex.getRequestURI().getPath().substring(1), form);
                }
            }
        } catch (RuntimeException e) {
            reply = new Reply(500, error(String.valueOf(e)));
        }
        if (reply.body == null) {
            ex.sendResponseHeaders(reply.code, -1);
            ex.close();
            return;
        }
        byte[] bytes = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String path, Map<String, String> f) {
        switch (path) {
            case "account/balance": return ok(balance(book(f), f.get("type")));
            case "account/category": return ok(categories(book(f), f.get("type")));
            case "account/category/add": return ok(addCategory(book(f), f));
            case "account/party": return ok(parties(book(f), f.get("type"), "0"));
            case "account/party/add": return ok(addParty(book(f), f));
            case "account/post": return ok(addEntry(book(f), f));
            case "account/post/list": return dayEntries(book(f), f);
            case "account/report/daily": return ok(summary(book(f), period(f.get("date"), "", ""), f.get("index")));
            case "account/report/monthly": return ok(summary(book(f), period("", f.get("month"), f.get("year")), f.get("index")));
            case "account/report/yearly": return ok(summary(book(f), period("", "", f.get("year")), f.get("index")));
            case "account/report/itemwise":
                return ok(summary(book(f), period(f.get("day"), f.get("month"), f.get("year")), f.get("range")));
            case "account/report/itemwise/details": return ok(categoryEntries(book(f), f));
            case "account/report/party": return ok(parties(book(f), f.get("type"), f.get("index")));
            case "account/report/party/details": return ok(partyEntries(book(f), f));
            case "tutorial": return ok(tutorial(f.get("type")));
            case "notification": return ok(notification(f.get("user_id")));
            case "message/details": return messageDetails(f);
            case "message/send": return sendMessage(f);
            case "company/bill": return ok(bills(f));
            case "task/employee": return ok(employees());
            case "task/add": return ok(addTask(book(f), f));
            case "task/list": return ok(tasks(book(f)));
            default: return new Reply(404, error("Unknown call " + path));
        }
    }

    // ---- accounts ----

    private Object balance(Book b, String type) {
        BigDecimal value;
        switch (type) {
            case "0": case "1": case "2": case "3": case "4": case "5":
                value = sum(b, type.charAt(0) - '0');
                break;
            case "6":
                value = sum(b, 0).add(sum(b, 3)).subtract(sum(b, 1)).subtract(sum(b, 2));
                break;
            case "7":
                value = sum(b, 3).add(sum(b, 5)).subtract(sum(b, 2)).subtract(sum(b, 4));
                break;
            case "8":
                value = dues(b, "0");
                break;
            case "9":
                value = dues(b, "1").negate();
                break;
            default:
                return error("Unknown balance type " + type);
        }
        return obj("error", 0, "balance", num(value));
    }

    private static BigDecimal sum(Book b, int type) {
        BigDecimal total = BigDecimal.ZERO;
        for (Entry e : b.entries) {
            if (e.type == type) {
                total = total.add(e.amount);
            }
        }
        return total;
    }

    private static BigDecimal dues(Book b, String partyType) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, String> p : b.parties) {
            if (p.get("type").equals(partyType)) {
                total = total.add(due(b, p.get("id")));
            }
        }
        return total;
    }

    /** Sales on credit + cash paid to the party - cash received from it - purchases on credit. */
    private static BigDecimal due(Book b, String partyId) {
        BigDecimal due = BigDecimal.ZERO;
        for (Entry e : b.entries) {
            if (e.party.equals(partyId)) {
                due = e.type == 5 || e.type == 1 ? due.add(e.amount) : e.type == 0 || e.type == 4 ? due.subtract(e.amount) : due;
            }
        }
        return due;
    }

    private Object categories(Book b, String type) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, String> c : b.categories) {
            if (c.get("type").equals(type)) {
                rows.add(obj("ID", c.get("id"), "Name", c.get("name")));
            }
        }
        return obj("error", 0, "report", rows);
    }

    private Object addCategory(Book b, Map<String, String> f) {
        b.categories.add(record("id", String.valueOf(b.categories.size() + 1), "type", f.get("type"), "name", f.get("title")));
        return obj("error", 0, "error_report", "Category added");
    }

    /** Parties of a type (3: all of them) with their dues, one page of them. */
    private Object parties(Book b, String type, String index) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, String> p : b.parties) {
            if (p.get("type").equals(type) || "3".equals(type)) {
                rows.add(obj("id", p.get("id"), "name", p.get("name"), "mobile", p.get("mobile"), "email", p.get("email"),
                        "address", p.get("address"), "note", p.get("note"), "due", num(due(b, p.get("id")))));
            }
        }
        return obj("error", 0, "report", page(rows, index));
    }

    private Object addParty(Book b, Map<String, String> f) {
        if (!f.get("type").matches("[012]")) {
            return error("Unknown party type " + f.get("type"));
        }
        b.parties.add(record("id", String.valueOf(b.parties.size() + 1), "type", f.get("type"), "name", f.get("name"),
                "mobile", f.get("mobile"), "email", f.get("email"), "address", f.get("address"), "note", f.get("note")));
        return obj("error", 0, "error_report", "Party added");
    }

    private Object addEntry(Book b, Map<String, String> f) {
        Entry e = new Entry();
        try {
            e.amount = new BigDecimal(f.get("amount").trim());
        } catch (NumberFormatException notNumber) {
            return error("Amount is not a number: " + f.get("amount"));
        }
        if (!f.get("type").matches("[0-5]")) {
            return error("Unknown entry type " + f.get("type"));
        }
        e.type = Integer.parseInt(f.get("type"));
        e.party = f.get("party");
        e.category = f.get("category");
        e.details = f.get("description");
        e.date = date(f.get("date"));
        if (find(b.parties, e.party) == null || find(b.categories, e.category) == null) {
            return error("Unknown party or category");
        }
        if (e.date == null) {
            return error("Unreadable date: " + f.get("date"));
        }
        e.invoice = String.valueOf(b.entries.size() + 1);
        b.entries.add(e);
        return obj("error", 0, "error_report", "Saved, invoice " + e.invoice);
    }

    /** The entries of one day; 204 with no body when that day has none. */
    private Reply dayEntries(Book b, Map<String, String> f) {
        LocalDate day = date(f.get("day"), f.get("month"), f.get("year"));
        if (day == null) {
            return ok(error("Unreadable date"));
        }
        List<Object> rows = new ArrayList<>();
        for (Entry e : b.entries) {
            if (e.date.equals(day)) {
                rows.add(obj("category", find(b.categories, e.category).get("name"), "date", DAY.format(e.date),
                        "party", find(b.parties, e.party).get("name"), "details", e.details, "invoice", e.invoice,
                        "amount", num(e.amount)));
            }
        }
        return rows.isEmpty() ? new Reply(204, null) : ok(obj("error", 0, "report", page(rows, f.get("range"))));
    }

    /** Per category with entries in the period: money in, out and their balance. */
    private Object summary(Book b, Predicate<LocalDate> period, String index) {
        if (period == null) {
            return error("Unreadable period");
        }
        List<Object> rows = new ArrayList<>();
        for (Map<String, String> c : b.categories) {
            BigDecimal in = BigDecimal.ZERO;
            BigDecimal out = BigDecimal.ZERO;
            boolean any = false;
            for (Entry e : b.entries) {
                if (e.category.equals(c.get("id")) && period.test(e.date)) {
                    any = true;
                    if (IN_TYPES.indexOf('0' + e.type) >= 0) {
                        in = in.add(e.amount);
                    } else {
                        out = out.add(e.amount);
                    }
                }
            }
            if (any) {
                rows.add(obj("cat_id", c.get("id"), "cat_name", c.get("name"), "in", num(in), "out", num(out),
                        "balance", num(in.subtract(out))));
            }
        }
        return obj("error", 0, "report", page(rows, index));
    }

    /** One category's entries from one date to another, both included. */
    private Object categoryEntries(Book b, Map<String, String> f) {
        Map<String, String> c = find(b.categories, f.get("category"));
        LocalDate from = date(f.get("from"));
        LocalDate to = date(f.get("to"));
        if (c == null || from == null || to == null) {
            return error("Unknown category or unreadable dates");
        }
        List<Object> rows = new ArrayList<>();
        for (Entry e : b.entries) {
            if (e.category.equals(c.get("id")) && !e.date.isBefore(from) && !e.date.isAfter(to)) {
                rows.add(obj("date", DAY.format(e.date), "invoice", e.invoice, "details", e.details,
                        "status", IN_TYPES.indexOf('0' + e.type) >= 0 ? "In" : "Out", "amount", num(e.amount),
                        "credit", e.type >= 4 ? "1" : "0"));
            }
        }
        return obj("error", 0, "category", c.get("name"), "report", page(rows, f.get("range")));
    }

    private Object partyEntries(Book b, Map<String, String> f) {
        Map<String, String> p = find(b.parties, f.get("party_id"));
        if (p == null) {
            return error("Unknown party " + f.get("party_id"));
        }
        List<Object> rows = new ArrayList<>();
        for (Entry e : b.entries) {
            if (e.party.equals(p.get("id"))) {
                rows.add(obj("details", e.details, "category", find(b.categories, e.category).get("name"),
                        "amount", num(e.amount), "invoice", e.invoice, "date", DAY.format(e.date)));
            }
        }
        return obj("error", 0, "error_report", "", "party_name", p.get("name"), "party_mobile", p.get("mobile"),
                "report", page(rows, f.get("index")));
    }

    // ---- seed data: tutorials, notifications, messages, bills, employees ----

    private Object tutorial(String type) {
        JsonObject all = seed.has("tutorials") ? seed.getAsJsonObject("tutorials") : new JsonObject();
        JsonArray list = all.has(type) ? all.getAsJsonArray(type) : new JsonArray();
        if (list.size() == 0) {
            return error("No tutorial of type " + type);
        }
        Map<String, Object> reply = obj("error", 0);
        for (int i = 0; i < list.size() && i < 2; i++) {
            JsonObject t = list.get(i).getAsJsonObject();
            String n = i == 0 ? "" : String.valueOf(i + 1);
            reply.put("Title" + n, t.get("title").getAsString());
            reply.put("address" + n, t.get("address").getAsString());
        }
        return reply;
    }

    private Object notification(String userId) {
        JsonObject all = seed.has("notifications") ? seed.getAsJsonObject("notifications") : new JsonObject();
        return all.has(userId) ? obj("error", 0, "notify", all.get(userId).getAsString()) : error("No notification");
    }

    private Reply messageDetails(Map<String, String> f) {
        JsonObject user = user(f.get("user_name"), f.get("user_pass"));
        if (user == null) {
            return new Reply(401, error("Wrong user name or password"));
        }
        JsonObject m = message(f.get("message_id"), f.get("user_name"));
        if (m == null) {
            return new Reply(404, error("No such message"));
        }
        return ok(obj("error", 0, "subject", m.get("subject").getAsString(), "message", m.get("message").getAsString()));
    }

    /** Stores a message from the sender to the sender of reply_of, or else to the user named by to. */
    private Reply sendMessage(Map<String, String> f) {
        String sender = f.get("user_name");
        if (user(sender, f.get("user_pass")) == null) {
            return new Reply(401, error("Wrong user name or password"));
        }
        String receiver = f.get("to");
        if (!f.get("reply_of").isEmpty()) {
            JsonObject original = message(f.get("reply_of"), sender);
            if (original == null) {
                return ok(error("No such message " + f.get("reply_of")));
            }
            receiver = original.get("from").getAsString();
        }
        boolean known = false;
        for (JsonElement u : array("users")) {
            known |= u.getAsJsonObject().get("name").getAsString().equals(receiver);
        }
        if (!known) {
            return ok(error("No such user " + receiver));
        }
        long id = 0;
        for (JsonObject m : messages) {
            id = Math.max(id, m.get("id").getAsLong());
        }
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(id + 1));
        m.addProperty("from", sender);
        m.addProperty("to", receiver);
        m.addProperty("subject", f.get("subject"));
        m.addProperty("message", f.get("message"));
        messages.add(m);
        return ok(obj("error", 0, "error_report", "Message sent", "id", m.get("id").getAsString()));
    }

    private JsonObject user(String name, String password) {
        for (JsonElement u : array("users")) {
            JsonObject o = u.getAsJsonObject();
            if (o.get("name").getAsString().equals(name) && o.get("password").getAsString().equals(password)) {
                return o;
            }
        }
        return null;
    }

    /** The message with this id if the user sent or received it. */
    private JsonObject message(String id, String userName) {
        for (JsonObject m : messages) {
            if (m.get("id").getAsString().equals(id)
                    && (m.get("from").getAsString().equals(userName) || m.get("to").getAsString().equals(userName))) {
                return m;
            }
        }
        return null;
    }

    private Object bills(Map<String, String> f) {
        String status = f.get("status").toLowerCase(Locale.ROOT);
        if (!status.equals("due") && !status.equals("paid")) {
            return error("Unknown bill status " + f.get("status"));
        }
        List<Object> rows = new ArrayList<>();
        for (JsonElement e : array("bills")) {
            JsonObject bill = e.getAsJsonObject();
            boolean mine = !bill.has("user_id") || bill.get("user_id").getAsString().equals(f.get("user_id"));
            if (mine && bill.get("status").getAsString().equalsIgnoreCase(status)) {
                rows.add(obj("month", bill.get("month").getAsString(), "invoice", bill.get("invoice").getAsString(),
                        "amount", bill.get("amount").getAsString()));
            }
        }
        return obj("error", 0, "report", rows);
    }

    private Object employees() {
        List<Object> rows = new ArrayList<>();
        for (JsonElement e : array("employees")) {
            rows.add(obj("ID", e.getAsJsonObject().get("id").getAsString(), "Name", e.getAsJsonObject().get("name").getAsString()));
        }
        return obj("error", 0, "report", rows);
    }

    private JsonObject employee(String id) {
        for (JsonElement e : array("employees")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Object addTask(Book b, Map<String, String> f) {
        if (employee(f.get("employee_id")) == null) {
            return error("No such employee " + f.get("employee_id"));
        }
        b.tasks.add(record("employee", f.get("employee_id"), "note", f.get("note"), "status", "Pending",
                "time", TIME.format(LocalDateTime.now())));
        return obj("error", 0, "error_report", "Task added");
    }

    private Object tasks(Book b) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, String> t : b.tasks) {
            JsonObject e = employee(t.get("employee"));
            rows.add(obj("name", e.get("name").getAsString(), "mobile", e.get("mobile").getAsString(),
                    "note", t.get("note"), "status", t.get("status"), "time", t.get("time")));
        }
        return obj("error", 0, "report", rows);
    }

    // ---- helpers ----

    private Book book(Map<String, String> f) {
        return books.computeIfAbsent(f.get("user_id"), id -> new Book());
    }

    private JsonArray array(String key) {
        return seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray();
    }

    private static Map<String, String> find(List<Map<String, String>> list, String id) {
        for (Map<String, String> item : list) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private static Map<String, Object> error(String report) {
        return obj("error", 1, "error_report", report, "report", new ArrayList<>());
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, String> record(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A form body's fields, decoded as UTF-8; a field that was not sent reads as "". */
    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<String, String>() {
            @Override
            public String get(Object key) {
                return getOrDefault(key, "");
            }
        };
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** A whole number without ".0", other amounts as they are (no exponent). */
    private static BigDecimal num(BigDecimal value) {
        BigDecimal plain = value.stripTrailingZeros();
        return plain.scale() < 0 ? plain.setScale(0) : plain;
    }

    /**
     * One page of rows. "start,count" or a plain start; start counts rows from 1, and 0 (or
     * anything unreadable) also means the first row, so "0,25" and "1,100" both start there.
     */
    private static List<Object> page(List<Object> rows, String spec) {
        String[] parts = spec.split(",");
        int start = Math.max(integer(parts[0], 1) - 1, 0);
        int count = parts.length > 1 ? integer(parts[1], rows.size()) : rows.size();
        return new ArrayList<>(rows.subList(Math.min(start, rows.size()), Math.min(start + Math.max(count, 0), rows.size())));
    }

    private static int integer(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A date sent as one string, day-month-year: dd-MMM-yyyy, d-M-yyyy or dd-MM-yyyy. */
    static LocalDate date(String s) {
        String[] parts = s.trim().split("[-/ ]+");
        return parts.length == 3 ? date(parts[0], parts[1], parts[2]) : null;
    }

    /** A date sent as day, month (number or name) and year; null when it is not one. */
    static LocalDate date(String day, String month, String year) {
        try {
            return LocalDate.of(Integer.parseInt(year.trim()), month(month), Integer.parseInt(day.trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * A month as 1-12, or its name: English, full or abbreviated ("Mar", "Sept", "March"), or the
     * name in this machine's default language.
     */
    static int month(String s) {
        String m = s.trim().toLowerCase(Locale.ROOT).replace(".", "");
        if (m.matches("\\d{1,2}")) {
            return Integer.parseInt(m);
        }
        for (Month candidate : Month.values()) {
            String english = candidate.getDisplayName(TextStyle.FULL, Locale.ENGLISH).toLowerCase(Locale.ROOT);
            if ((m.length() >= 3 && english.startsWith(m))
                    || m.equalsIgnoreCase(candidate.getDisplayName(TextStyle.FULL, Locale.getDefault()))
                    || m.equalsIgnoreCase(candidate.getDisplayName(TextStyle.SHORT, Locale.getDefault()).replace(".", ""))) {
                return candidate.getValue();
            }
        }
        throw new IllegalArgumentException("Not a month: " + s);
    }

    /**
     * The days a report covers: a day (d-M-yyyy or dd-MMM-yyyy in day), else a month (month and
     * year) when day is empty, else a year when month is empty too; null when unreadable.
     */
    private static Predicate<LocalDate> period(String day, String month, String year) {
        if (!day.trim().isEmpty()) {
            LocalDate d = month.isEmpty() && year.isEmpty() ? date(day) : date(day, month, year);
            return d == null ? null : d::equals;
        }
        try {
            if (!month.trim().isEmpty()) {
                YearMonth ym = YearMonth.of(Integer.parseInt(year.trim()), month(month));
                return d -> YearMonth.from(d).equals(ym);
            }
            int y = Integer.parseInt(year.trim());
            return d -> d.getYear() == y;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
