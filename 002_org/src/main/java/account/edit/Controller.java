package account.edit;

import org.apache.beehive.samples.petstore.controller.AccountController;
import org.apache.beehive.samples.petstore.controls.AccountControl;
import org.apache.beehive.samples.petstore.controls.OrderControl;

/**
 * The page flow that edits an account. {@link ControllerClientInitializer} fills its control
 * fields.
 */
public class Controller extends AccountController
{
    /**
     * Never assigned in this class; both fields are set from outside, as the class comment says.
     */
    private OrderControl _orderControl;
    private AccountControl _accountControl;
}
