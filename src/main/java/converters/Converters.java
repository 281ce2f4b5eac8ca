package converters;

/** Room's type converters for the contacts' list columns, stored as JSON text. */
public final class Converters {
    public final Json gson = new Json();

    /** The built app's renamed Gson: e is toJson, handed on to Gson. */
    public static final class Json {
        private final com.google.gson.Gson gson = new com.google.gson.Gson();

        public String e(Object value) {
            return gson.toJson(value);
        }
    }
}
