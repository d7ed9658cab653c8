package org.apache.beehive.netui.compiler.model.validation;

/**
 * Factory class to create Validatable Field according to commons-validator version.  If definitions
 * change between commons-validator releases this is where the corrections would be made.
 *
 */
public class ValidatableFieldFactory
{
    /**
     * Picks the field implementation that matches the commons-validator version. Only oneOne and
     * oneZero are supported; any other version throws IllegalArgumentException.
     */
    public static ValidatableField getInstance( String fieldName,
                                                String displayName,
                                                String displayNameKey,
                                                ValidationModel.ValidatorVersion version )
    {
    	// A null version throws NullPointerException here, before any version is compared.
    	if (version.equals(ValidationModel.ValidatorVersion.oneOne))
    		return new ValidatableField(fieldName, displayName, displayNameKey);
    	else if (version.equals(ValidationModel.ValidatorVersion.oneZero))
    		return new ValidatableFieldOld(fieldName, displayName, displayNameKey);
    	else 
    		throw new IllegalArgumentException("Unexpected commons-validator version.");
    }
}
