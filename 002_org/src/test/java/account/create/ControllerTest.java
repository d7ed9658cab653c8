/*
 * Checks that the create-account page flow gets a working account control: it builds the flow in a
 * host, takes the control from the flow, and stores and reads back an account.
 */
package account.create;

import static org.junit.Assert.assertEquals;

import org.apache.beehive.netui.pageflow.PageFlowHost;
import org.apache.beehive.samples.petstore.controls.AccountControl;
import org.apache.beehive.samples.petstore.controls.data.PetStoreSchema;
import org.apache.beehive.samples.petstore.model.Account;
import org.junit.Test;

public class ControllerTest
{
    @Test
    public void controlFieldsCreateAndFindAnAccount() throws Exception
    {
        // The schema step skips what already exists, so it may run before every test.
        PetStoreSchema.create();
        Controller flow = (Controller) new PageFlowHost("account.create.Controller").getFlow();
        AccountControl accounts = (AccountControl) ControllerClientInitializer.accountControlField.get(flow);
        Account account = new Account();
        // Ids from System.nanoTime keep this account apart from those of earlier runs in the kept
        // database.
        account.setUserId("flow" + System.nanoTime());
        account.setPassword("secret");
        account.setEmail("flow@example.org");
        accounts.insertAccount(account);
        assertEquals("flow@example.org", accounts.getAccount(account.getUserId()).getEmail());
    }
}
