package account.create;

import org.apache.beehive.samples.petstore.controller.AccountController;
import org.apache.beehive.samples.petstore.controls.AccountControl;
import org.apache.beehive.samples.petstore.controls.CatalogControl;

/**
 * The page flow that creates an account. {@link ControllerClientInitializer} fills its control
 * fields.
 */
public class Controller extends AccountController
{
    /**
     * Never assigned in this class; both fields are set from outside, as the class comment says.
     */
    private CatalogControl _catalogControl;
    private AccountControl _accountControl;
}
