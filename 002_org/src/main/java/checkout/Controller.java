package checkout;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.samples.petstore.controls.AddressControl;
import org.apache.beehive.samples.petstore.controls.OrderControl;

/**
 * The page flow that checks out the cart. {@link ControllerClientInitializer} fills its control
 * fields.
 */
public class Controller extends PageFlowController
{
    /**
     * Never assigned in this class; both fields are set from outside, as the class comment says.
     */
    private AddressControl _addressControl;
    private OrderControl _orderControl;
}
