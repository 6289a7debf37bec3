/*
 * Maps XML onto model classes by reflection. parse moves to the root element, and readObject then
 * walks its children. For each child, findField chooses the target field and readValue either
 * reads its text or recurses into readObject, while skip discards children that match no field.
 * The one shared instance keeps only a Gson, which it uses to create empty objects.
 */
package pl.dravenor.fracht.core.util;

import android.util.Xml;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills a model from XML by its fields' {@link SerializedName} names: the root element is the
 * model, a child element fills the field of its name (a nested object, or text for a string or an
 * integer), and every element named as a List field adds one item to that list.
 */
public class XmlParser {

    /**
     * One instance serves every caller; it holds no state per document.
     */
    private static final XmlParser instance = new XmlParser();

    /**
     * Used only to create empty model instances, so models do not need a usable no-argument
     * constructor.
     */
    private final Gson gson = new Gson();

    private XmlParser() {
    }

    public static XmlParser getInstance() {
        return instance;
    }

    public <T> T parse(String xml, Class<T> type)
            throws XmlPullParserException, IOException, IllegalAccessException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        // Moves past the prolog and whitespace to the root start tag, and throws if the first
        // content is not a tag. The root's name is not checked.
        parser.nextTag();
        return readObject(parser, type);
    }

    /**
     * Reads the element the parser stands on into a new object, created as Gson creates it.
     */
    private <T> T readObject(XmlPullParser parser, Class<T> type)
            throws XmlPullParserException, IOException, IllegalAccessException {
        // Deserialising "{}" creates the object the way Gson would, leaving each field at Gson's
        // default.
        T object = gson.fromJson("{}", type);
        // The loop stops at this element's own END_TAG, because readValue and skip each consume a
        // whole child subtree, including its end tag.
        for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
            // A document cut off inside an element ends here with an exception instead of
            // returning a partly filled object.
            if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unexpected end of document");
            }
            // Text and whitespace lying directly between child elements are ignored.
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            // Matches the element name against the SerializedName values, not against the Java
            // field names.
            Field field = findField(type, parser.getName());
            if (field == null) {
                // The whole unknown subtree is dropped, including any elements inside it that
                // share a field's name.
                skip(parser);
            } else if (List.class.isAssignableFrom(field.getType())) {
                // The item class comes from the field's generic argument, so the field must be
                // declared with a concrete class, as in List<Item>.
                Class<?> itemType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) field.get(object);
                // The list is created only on the first matching element; with no match the field
                // keeps whatever value Gson gave it.
                if (list == null) {
                    list = new ArrayList<>();
                    field.set(object, list);
                }
                // Items are appended in document order.
                list.add(readValue(parser, itemType));
            } else {
                // A repeated element of a non-list field overwrites the earlier value, so the last
                // one wins.
                field.set(object, readValue(parser, field.getType()));
            }
        }
        return object;
    }

    private Object readValue(XmlPullParser parser, Class<?> type)
            throws XmlPullParserException, IOException, IllegalAccessException {
        if (type == String.class) {
            // nextText returns the element's text and leaves the parser on its END_TAG. String
            // values are not trimmed.
            return parser.nextText();
        } else if (type == Integer.class || type == int.class) {
            // The text is trimmed first, so " 7 " reads as 7; text that is not a number throws
            // NumberFormatException.
            return Integer.valueOf(parser.nextText().trim());
        }
        // Any other type is read as a nested element by recursion.
        return readObject(parser, type);
    }

    private Field findField(Class<?> type, String name) {
        // Looks at the class itself before its superclasses, so a matching field declared lower in
        // the hierarchy wins.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                if (serializedName != null && serializedName.value().equals(name)) {
                    // Needed so that private fields can be read and set.
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        // A null result makes readObject skip the element.
        return null;
    }

    private void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        // Starts at depth 1 because the parser is on the start tag. For <a><b/></a> the depth goes
        // 1, then 2 at b, 1 at /b and 0 at /a, where skip returns with the parser on a's end tag.
        for (int depth = 1; depth != 0; ) {
            int event = parser.next();
            if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unexpected end of document");
            }
            depth += event == XmlPullParser.START_TAG ? 1 : event == XmlPullParser.END_TAG ? -1 : 0;
        }
    }
}
