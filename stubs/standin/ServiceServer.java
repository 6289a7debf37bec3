/*
 * Stand-in for the outside web services that the app calls (currency rates, holiday calendars,
 * the time zone and the weather of a point) and for the app's data server, which can't be reached
 * here: one small HTTP server on loopback that computes each answer from the request and from the
 * data files beside this class, and sends the app's own data files (src/main/assets) as the data
 * server's newest copies. The setting fracht.api points the app at it.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.zone.ZoneRules;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class ServiceServer {

    private final HttpServer server;
    private static final String CALENDARS = "/calendar/v3/calendars/";

    /**
     * The app's data files, from the project's folder (the working directory of the tests and the
     * start command), under the names that the data server's addresses give.
     */
    private static final Path ASSETS = Paths.get("src", "main", "assets");
    private static final Map<String, String> DATA_FILES = Map.of(
            "/fracht_cont.xml", "fracht_cont.xml",
            "/fracht_inco.xml", "fracht_inco.xml",
            "/fracht_inco2020.xml", "fracht_inco2020.xml",
            "/dictionaries_general_phases.xml", "fracht_dictionary_general.xml",
            "/dictionaries_abbreviations.xml", "fracht_dictionary_abbreviations.xml");

    private final JsonArray currencies = read("currencies.json").getAsJsonArray();
    private final JsonObject holidays = read("holidays.json").getAsJsonObject();
    private final JsonArray places = read("places.json").getAsJsonArray();

    private ServiceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v7/currencies", exchange -> answer(exchange, currencyList()));
        server.createContext("/api/v7/convert", exchange -> answer(exchange, rates(query(exchange).get("q"))));
        server.createContext(CALENDARS, exchange -> answer(exchange, events(exchange)));
        server.createContext("/maps/api/timezone/json", exchange -> answer(exchange, timeZone(query(exchange))));
        server.createContext("/current", exchange -> answer(exchange, weather(query(exchange).get("query"))));
        server.createContext("/", ServiceServer::dataFile);
        server.start();
    }

    /**
     * Starts a server on a free loopback port.
     */
    public static ServiceServer start() throws IOException {
        return new ServiceServer();
    }

    /**
     * The scheme and host to give the fracht.api setting.
     */
    public String getAddress() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonElement read(String name) {
        return new Gson().fromJson(new InputStreamReader(
                ServiceServer.class.getResourceAsStream(name), StandardCharsets.UTF_8), JsonElement.class);
    }

    private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
        Map<String, String> parameters = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String parameter : query.split("&")) {
                String[] pair = parameter.split("=", 2);
                parameters.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], "UTF-8") : "");
            }
        }
        return parameters;
    }

    /**
     * Sends the body as JSON, or 404 when there is none.
     */
    private static void answer(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, "application/json; charset=utf-8", body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The data server: the data file that the path names, or 404 for any other name.
     */
    private static void dataFile(HttpExchange exchange) throws IOException {
        String name = DATA_FILES.get(exchange.getRequestURI().getPath());
        send(exchange, "application/xml", name == null ? null : Files.readAllBytes(ASSETS.resolve(name)));
    }

    /**
     * Sends the bytes, or 404 when there are none.
     */
    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    /**
     * {"results": {"EUR": {"id", "currencyName", "currencySymbol"}, ...}}
     */
    private JsonObject currencyList() {
        JsonObject results = new JsonObject();
        for (JsonElement element : currencies) {
            JsonObject currency = element.getAsJsonObject().deepCopy();
            currency.remove("perEuro");
            results.add(currency.get("id").getAsString(), currency);
        }
        JsonObject list = new JsonObject();
        list.add("results", results);
        return list;
    }

    /**
     * {"EUR_PLN": rate, ...} for each pair of known currencies in q ("EUR_PLN,PLN_EUR").
     */
    private JsonObject rates(String pairs) {
        JsonObject rates = new JsonObject();
        for (String pair : pairs == null ? new String[0] : pairs.split(",")) {
            String[] ids = pair.split("_");
            Double from = ids.length == 2 ? perEuro(ids[0]) : null;
            Double to = ids.length == 2 ? perEuro(ids[1]) : null;
            if (from != null && to != null) {
                rates.addProperty(pair, to / from);
            }
        }
        return rates;
    }

    private Double perEuro(String id) {
        for (JsonElement element : currencies) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject().get("perEuro").getAsDouble();
            }
        }
        return null;
    }

    /**
     * {"summary", "items": [{"summary", "start": {"date"}, "end": {"date"}}]}: the calendar's
     * holidays (month and day in the data) on each year from timeMin, kept in [timeMin, timeMax).
     */
    private JsonObject events(HttpExchange exchange) throws UnsupportedEncodingException {
        String path = exchange.getRequestURI().getRawPath();
        if (!path.endsWith("/events")) {
            return null;
        }
        String calendarId = URLDecoder.decode(path.substring(CALENDARS.length(), path.length() - "/events".length()), "UTF-8");
        JsonObject calendar = holidays.getAsJsonObject(calendarId);
        Map<String, String> query = query(exchange);
        if (calendar == null || query.get("timeMin") == null || query.get("timeMax") == null) {
            return null;
        }
        LocalDate from = LocalDate.parse(query.get("timeMin").substring(0, 10));
        LocalDate to = LocalDate.parse(query.get("timeMax").substring(0, 10));
        JsonArray items = new JsonArray();
        for (int year = from.getYear(); year <= to.getYear(); year++) {
            for (JsonElement element : calendar.getAsJsonArray("holidays")) {
                JsonObject holiday = element.getAsJsonObject();
                // Each holiday falls on the same month and day every year, so movable holidays do
                // not shift as they do in a real calendar.
                LocalDate day = LocalDate.parse(year + "-" + holiday.get("date").getAsString());
                if (!day.isBefore(from) && day.isBefore(to)) {
                    JsonObject item = new JsonObject();
                    item.add("summary", holiday.get("summary"));
                    item.add("start", date(day));
                    item.add("end", date(day.plusDays(1)));
                    items.add(item);
                }
            }
        }
        JsonObject events = new JsonObject();
        events.add("summary", calendar.get("summary"));
        events.add("items", items);
        return events;
    }

    private static JsonObject date(LocalDate day) {
        JsonObject date = new JsonObject();
        date.addProperty("date", day.toString());
        return date;
    }

    /**
     * The place of the list nearest to "lat,lng", or null for a malformed point.
     */
    private JsonObject nearestPlace(String point) {
        String[] coordinates = point == null ? new String[0] : point.split(",");
        if (coordinates.length != 2) {
            return null;
        }
        double latitude = Double.parseDouble(coordinates[0]);
        double longitude = Double.parseDouble(coordinates[1]);
        JsonObject nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            double distance = Math.pow(place.get("latitude").getAsDouble() - latitude, 2)
                    + Math.pow(place.get("longitude").getAsDouble() - longitude, 2);
            if (distance < nearestDistance) {
                nearest = place;
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    /**
     * {"rawOffset", "dstOffset", "timeZoneId", "timeZoneName", "status"} of the nearest place's
     * zone at the timestamp (seconds).
     */
    private JsonObject timeZone(Map<String, String> query) {
        // Any point gets the zone of the nearest listed place, where the Time Zone API gives the
        // zone the point lies in.
        JsonObject place = nearestPlace(query.get("location"));
        // A missing parameter gives 404 here; the Time Zone API answers 200 with a status such as
        // INVALID_REQUEST.
        if (place == null || query.get("timestamp") == null) {
            return null;
        }
        ZoneId zone = ZoneId.of(place.get("zone").getAsString());
        Instant instant = Instant.ofEpochSecond(Long.parseLong(query.get("timestamp")));
        ZoneRules rules = zone.getRules();
        JsonObject timeZone = new JsonObject();
        timeZone.addProperty("rawOffset", rules.getStandardOffset(instant).getTotalSeconds());
        timeZone.addProperty("dstOffset", rules.getDaylightSavings(instant).getSeconds());
        timeZone.addProperty("timeZoneId", zone.getId());
        timeZone.addProperty("timeZoneName", TimeZone.getTimeZone(zone).getDisplayName(
                rules.isDaylightSavings(instant), TimeZone.LONG, Locale.ENGLISH));
        timeZone.addProperty("status", "OK");
        return timeZone;
    }

    /**
     * {"current": {"temperature", "weather_code", "weather_icons", "weather_descriptions",
     * "is_day"}} of the nearest place, day from 6:00 to 18:00 of its local time.
     */
    private JsonObject weather(String point) {
        JsonObject place = nearestPlace(point);
        if (place == null) {
            return null;
        }
        int hour = ZonedDateTime.now(ZoneId.of(place.get("zone").getAsString())).getHour();
        String day = hour >= 6 && hour < 18 ? "yes" : "no";
        JsonObject current = new JsonObject();
        // Temperature and weather code are fixed per place in the data, not observed.
        current.add("temperature", place.get("temperature"));
        current.add("weather_code", place.get("weatherCode"));
        JsonArray icons = new JsonArray();
        icons.add(getAddress() + "/images/" + place.get("weatherCode").getAsInt() + "_" + day + ".png");
        current.add("weather_icons", icons);
        JsonArray descriptions = new JsonArray();
        descriptions.add(place.get("description"));
        current.add("weather_descriptions", descriptions);
        current.addProperty("is_day", day);
        JsonObject weather = new JsonObject();
        weather.add("current", current);
        return weather;
    }
}
