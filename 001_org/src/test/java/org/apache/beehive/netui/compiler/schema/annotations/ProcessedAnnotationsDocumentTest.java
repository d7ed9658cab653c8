/*
 * Tests the generated processed-annotations document binding. The first test builds a small tree
 * in memory: a root with a type name, one annotated element, and an annotation with two
 * attributes. One attribute holds a string and the other holds a nested annotation. The test
 * validates the tree, serializes it to XML text, parses that text back, and checks every value in
 * the parsed copy. The second test parses a hand-written document that has no type name and
 * expects validation to reject it.
 */
package org.apache.beehive.netui.compiler.schema.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProcessedAnnotationsDocumentTest
{
    /**
     * Every value is read back from the parsed copy, so a value that the serializer or parser
     * drops fails one of the equality checks.
     */
    @Test
    public void savedDocumentParsesBackWithEveryValue() throws Exception
    {
        ProcessedAnnotationsDocument doc = ProcessedAnnotationsDocument.Factory.newInstance();
        ProcessedAnnotationsDocument.ProcessedAnnotations root = doc.addNewProcessedAnnotations();
        root.setTypeName("pkg.Controller");
        AnnotatedElement element = root.addNewAnnotatedElement();
        element.setElementName("begin");
        ProcessedAnnotation action = element.addNewAnnotation();
        action.setAnnotationName("Jpf.Action");
        // This attribute carries only a string value, which is the simple case.
        AnnotationAttribute plain = action.addNewAnnotationAttribute();
        plain.setAttributeName("useFormBean");
        plain.setStringValue1("form");
        // This attribute carries a nested annotation instead of a string, so its value is a second
        // level of the same annotation structure.
        AnnotationAttribute nested = action.addNewAnnotationAttribute();
        nested.setAttributeName("forwards");
        ProcessedAnnotation forward = nested.addNewAnnotationValue();
        forward.setAnnotationName("Jpf.Forward");
        // The attribute is created and then fetched again at index 0 to set its value; this works
        // because it is the first and only attribute on the forward annotation.
        forward.addNewAnnotationAttribute().setAttributeName("name");
        forward.getAnnotationAttributeArray(0).setStringValue1("success");
        // Validation runs before serializing, so a schema error in the built tree fails here
        // rather than showing up as a missing value after parsing.
        assertTrue(doc.validate());

        // The text is parsed into a separate document, and every check below reads from that copy.
        ProcessedAnnotationsDocument back = ProcessedAnnotationsDocument.Factory.parse(doc.xmlText());
        ProcessedAnnotationsDocument.ProcessedAnnotations r = back.getProcessedAnnotations();
        assertEquals("pkg.Controller", r.getTypeName());
        assertEquals(1, r.sizeOfAnnotatedElementArray());
        AnnotatedElement e = r.getAnnotatedElementArray(0);
        assertEquals("begin", e.getElementName());
        ProcessedAnnotation a = e.getAnnotationArray(0);
        assertEquals("Jpf.Action", a.getAnnotationName());
        // Attribute order must survive the round trip: index 0 is the string attribute and index 1
        // is the nested one.
        assertEquals(2, a.sizeOfAnnotationAttributeArray());
        assertEquals("useFormBean", a.getAnnotationAttributeArray(0).getAttributeName());
        assertEquals("form", a.getAnnotationAttributeArray(0).getStringValue1());
        AnnotationAttribute n = a.getAnnotationAttributeArray(1);
        // This checks that the annotation-valued attribute did not also pick up a string value on
        // the way back.
        assertFalse(n.isSetStringValue1());
        ProcessedAnnotation f = n.getAnnotationValueArray(0);
        assertEquals("Jpf.Forward", f.getAnnotationName());
        assertEquals("name", f.getAnnotationAttributeArray(0).getAttributeName());
        assertEquals("success", f.getAnnotationAttributeArray(0).getStringValue1());
    }

    @Test
    public void documentWithoutTypeNameFailsValidation() throws Exception
    {
        // Parsing must succeed for the test to reach the assertion, so the missing type name is
        // caught only by validation and not by the parser.
        ProcessedAnnotationsDocument doc = ProcessedAnnotationsDocument.Factory.parse(
                "<processed-annotations><annotated-element><element-name>x</element-name></annotated-element></processed-annotations>");
        assertFalse(doc.validate());
    }
}
