/*
 * Parses url-template config XML into the generated document types. One test checks a valid file
 * read back element by element; the other checks an unknown ref key. The second test shows that
 * validation and typed reading fail separately: parsing accepts the unknown key, validate reports
 * it, and only the enum getter throws.
 */
package org.apache.beehive.netui.core.urltemplates.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class UrlTemplateConfigDocumentTest
{
    @Test
    public void templatesAndRefGroupReadBackWithEnumKeys() throws Exception
    {
        UrlTemplateConfigDocument doc;
        // The resource is read from the test classpath root, and the block closes the stream once
        // parse has returned.
        try (InputStream in = getClass().getResourceAsStream("/url-template-config.xml"))
        {
            doc = UrlTemplateConfigDocument.Factory.parse(in);
        }
        assertTrue(doc.validate());
        UrlTemplateConfigDocument.UrlTemplateConfig c = doc.getUrlTemplateConfig();
        assertEquals(2, c.getUrlTemplateArray().length);
        assertEquals("secure", c.getUrlTemplateArray(1).getName());
        UrlTemplateRefGroupDocument.UrlTemplateRefGroup group = c.getUrlTemplateRefGroupArray(0);
        assertEquals("default-url-templates", group.getName());
        UrlTemplateRefDocument.UrlTemplateRef[] refs = group.getUrlTemplateRefArray();
        assertEquals(UrlTemplateRefDocument.UrlTemplateRef.Key.ACTION, refs[0].getKey());
        assertEquals(UrlTemplateRefDocument.UrlTemplateRef.Key.SECURE_RESOURCE, refs[1].getKey());
        // Compares ints, so the third key is checked through its numeric value rather than through
        // the enum constant.
        assertEquals(UrlTemplateRefDocument.UrlTemplateRef.Key.INT_RENDER, refs[2].getKey().intValue());
        assertEquals("secure", refs[1].getTemplateName());
    }

    @Test
    public void unknownRefKeyIsRejected() throws Exception
    {
        UrlTemplateConfigDocument doc = UrlTemplateConfigDocument.Factory.parse(
                "<url-template-config><url-template-ref-group name='g'>"
                + "<url-template-ref key='download' template-name='t'/></url-template-ref-group></url-template-config>");
        assertFalse(doc.validate());
        try
        {
            // Reading the key converts the attribute string to an enum, and 'download' has no
            // entry, so this call throws instead of returning a value.
            doc.getUrlTemplateConfig().getUrlTemplateRefGroupArray(0).getUrlTemplateRefArray(0).getKey();
            fail("an unknown key must not read as a key");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }
}
