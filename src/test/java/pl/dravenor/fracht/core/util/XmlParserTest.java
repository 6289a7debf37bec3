/*
 * Robolectric tests of XmlParser against two app models. They check that list fields collect
 * repeated elements while unknown wrappers are skipped, that nested objects and trimmed integers
 * are filled, and that truncated input throws.
 */
package pl.dravenor.fracht.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

import pl.dravenor.fracht.core.model.DictionaryGeneralXMLData;
import pl.dravenor.fracht.core.model.IncotermXMLData;

@RunWith(RobolectricTestRunner.class)
public class XmlParserTest {

    /**
     * One incoterm element, with the id and name filled in through String.format.
     */
    private static final String RULE = "<incoterms><id>%d</id><name>%s</name><text>t</text></incoterms>";

    @Test
    public void everyElementOfAListFieldsNameIsOneItem() throws Exception {
        IncotermXMLData one = XmlParser.getInstance().parse(
                "<data>" + String.format(RULE, 1, "EXW") + "</data>", IncotermXMLData.class);
        assertEquals(1, one.getIncotermItems().size());
        assertEquals("EXW", one.getIncotermItems().get(0).getNameIncoterm());

        // The incoterms element inside other sits in a skipped subtree, so three rules are
        // counted, not four.
        IncotermXMLData many = XmlParser.getInstance().parse("<data>" + String.format(RULE, 1, "EXW")
                + "<other><incoterms>skipped</incoterms></other>"
                + String.format(RULE, 2, "FCA") + String.format(RULE, 3, "FAS") + "</data>", IncotermXMLData.class);
        assertEquals(3, many.getIncotermItems().size());
        assertEquals("FCA", many.getIncotermItems().get(1).getNameIncoterm());
        // The id comes back as the string "3", the type of that field.
        assertEquals("3", many.getIncotermItems().get(2).getId());
        // An element that never appears leaves its field null.
        assertNull(many.getMetaData());
    }

    @Test
    public void nestedElementsFillNestedObjectsAndNumbers() throws Exception {
        DictionaryGeneralXMLData data = XmlParser.getInstance().parse("<data>"
                + "<metadata><updateDate>2020-05-01</updateDate></metadata>"
                + "<translations><id> 7 </id><phraseEn>carrier</phraseEn><phraseDe>Frachtführer</phraseDe></translations>"
                + "</data>", DictionaryGeneralXMLData.class);
        assertEquals("2020-05-01", data.getMetaData().getUpdateDate());
        DictionaryGeneralXMLData.Translations translation = data.getTranslations().get(0);
        assertEquals(Integer.valueOf(7), translation.getId());
        assertEquals("Frachtführer", translation.getPhraseDe());
        // Absent phrases stay null.
        assertNull(translation.getPhraseFr());
    }

    @Test(expected = XmlPullParserException.class)
    public void aTruncatedDocumentIsAnError() throws Exception {
        // The document ends inside an element, which readObject reports as an
        // XmlPullParserException.
        XmlParser.getInstance().parse("<data><incoterms><id>1</id>", IncotermXMLData.class);
    }
}
