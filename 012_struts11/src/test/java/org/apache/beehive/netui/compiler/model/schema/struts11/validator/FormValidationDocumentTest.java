/*
 * Round-trip and validation tests for the validator-rules XMLBeans bindings. The first test builds
 * a global validator and a formset with one form and one field, then validates the document. It
 * serializes the document with xmlText, parses the text back and checks each value. The other
 * tests parse a lone var-name element and a validator that is missing its method attribute.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormValidationDocumentTest
{
    @Test
    public void savedRulesParseBackWithEveryValue() throws Exception
    {
        FormValidationDocument doc = FormValidationDocument.Factory.newInstance();
        FormValidationDocument.FormValidation root = doc.addNewFormValidation();
        ValidatorDocument.Validator validator = root.addNewGlobal().addNewValidator();
        validator.setName("required");
        validator.setClassname("pkg.Checks");
        validator.setMethod("validateRequired");
        validator.setMethodParams("java.lang.Object");
        validator.setMsg("errors.required");
        validator.setJavascript("function validateRequired(form) {}");

        // The field is added before the form gets its name; the form reached through the formset
        // and form arrays at index 0 is the one addNewForm created, so the name lands on it.
        FieldDocument.Field field = root.addNewFormset().addNewForm().addNewField();
        root.getFormsetArray(0).getFormArray(0).setName("loginForm");
        field.setProperty("user");
        field.setDepends("required");
        field.addNewMsg().setKey("errors.user");
        // Each argument position is its own repeated element with its own array getter, so each
        // one is read back at index 0.
        field.addNewArg0().setKey("label.user");
        field.addNewArg1().setKey("label.one");
        field.addNewArg2().setKey("label.two");
        field.addNewArg3().setKey("label.three");
        VarDocument.Var var = field.addNewVar();
        var.setVarName("maxlength");
        var.setVarValue("10");
        // Validation runs before the text round trip, so a schema mistake in the built tree fails
        // here first.
        assertTrue(doc.validate());

        FormValidationDocument.FormValidation back = FormValidationDocument.Factory.parse(doc.xmlText()).getFormValidation();
        // global is reached through an array getter, so the schema lets it repeat; only one was
        // added, so index 0 holds the validator.
        ValidatorDocument.Validator v = back.getGlobalArray(0).getValidatorArray(0);
        assertEquals("required", v.getName());
        assertEquals("pkg.Checks", v.getClassname());
        assertEquals("validateRequired", v.getMethod());
        assertEquals("java.lang.Object", v.getMethodParams());
        assertEquals("errors.required", v.getMsg());
        assertEquals("function validateRequired(form) {}", v.getJavascript());
        FormDocument.Form form = back.getFormsetArray(0).getFormArray(0);
        assertEquals("loginForm", form.getName());
        FieldDocument.Field f = form.getFieldArray(0);
        assertEquals("user", f.getProperty());
        assertEquals("required", f.getDepends());
        assertEquals("errors.user", f.getMsgArray(0).getKey());
        assertEquals("label.user", f.getArg0Array(0).getKey());
        assertEquals("label.one", f.getArg1Array(0).getKey());
        assertEquals("label.two", f.getArg2Array(0).getKey());
        assertEquals("label.three", f.getArg3Array(0).getKey());
        assertEquals("maxlength", f.getVarArray(0).getVarName());
        assertEquals("10", f.getVarArray(0).getVarValue());
    }

    @Test
    public void varNameDocumentParses() throws Exception
    {
        // A var-name element parses as its own document type, and getVarName returns its text.
        assertEquals("mask", VarNameDocument.Factory.parse("<var-name>mask</var-name>").getVarName());
    }

    @Test
    public void validatorWithoutMethodFailsValidation() throws Exception
    {
        // The validator has every attribute except method; parsing accepts it, and validate
        // returning false shows that method is required.
        FormValidationDocument doc = FormValidationDocument.Factory.parse(
                "<form-validation><global><validator name=\"r\" classname=\"c\" methodParams=\"p\" msg=\"m\"/></global></form-validation>");
        assertFalse(doc.validate());
    }
}
