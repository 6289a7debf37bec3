package pl.dravenor.fracht.core.util;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads XML resources of the form {@code <map><entry key="EUR">flag_eur</entry></map>}.
 */
public class XmlMapParser {

    private XmlMapParser() {
    }

    /**
     * Each entry's key to the id of the drawable that the entry names; null when the resource
     * cannot be read.
     */
    public static Map<String, Integer> getHashMapResource(Context context, int xmlRes) {
        Map<String, Integer> map = new HashMap<>();
        // Try-with-resources closes the resource parser on every path, including the null return.
        try (XmlResourceParser parser = context.getResources().getXml(xmlRes)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "entry".equals(parser.getName())) {
                    String key = parser.getAttributeValue(null, "key");
                    String drawable = parser.nextText().trim();
                    // getIdentifier gives 0 for a name with no drawable, so such an entry maps to
                    // 0 rather than being left out. A repeated key keeps the last entry.
                    map.put(key, context.getResources().getIdentifier(drawable, "drawable", context.getPackageName()));
                }
            }
        } catch (Exception e) {
            // Any failure gives null, never a partly filled map.
            return null;
        }
        return map;
    }
}
