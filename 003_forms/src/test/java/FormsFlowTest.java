/*
 * Drives the forms sample's page flows through PageFlowHost. A host runs an action from a query
 * string and returns a Result holding the forward name, its path and the form bean. Tests that
 * need state carried across actions reuse one host, such as adding states and then viewing them.
 */
import static org.junit.Assert.assertEquals;

import dto.StateDTO;
import forms.IndexSelectForm;
import forms.StateForm;
import org.apache.beehive.netui.pageflow.PageFlowHost;
import org.apache.beehive.netui.pageflow.PageFlowHost.Result;
import org.junit.Test;

public class FormsFlowTest
{
    private static void check(Result r, String forward, String path)
    {
        // Compares forward and path as one string, such as "fail /index.jsp", so a failure shows
        // both.
        assertEquals(forward + " " + path, r.forward + " " + r.path);
    }

    @Test
    public void indexSelectForwardsAndNormalises() throws Exception
    {
        PageFlowHost host = new PageFlowHost("Controller");
        Result r = host.run("indexSelectAction?indexSelect=State");
        check(r, "state", "state/StateController.jpf");
        // The chosen value comes back lower-cased in the form, as "state".
        assertEquals("state", ((IndexSelectForm) r.form).getIndexSelect());
        r = host.run("indexSelectAction?indexSelect=other");
        check(r, "fail", "/index.jsp");
        // An unknown choice forwards to fail, and the form's value is cleared to an empty string.
        assertEquals("", ((IndexSelectForm) r.form).getIndexSelect());
        check(host.run("indexSelectAction?indexSelect="), "validationFail", "/index.jsp");
        // An empty value and an eleven-character value both give validationFail back to
        // /index.jsp.
        check(host.run("indexSelectAction?indexSelect=abcdefghijk"), "validationFail", "/index.jsp");
    }

    @Test
    public void beginPreparesTheLists() throws Exception
    {
        Result r = new PageFlowHost("state.StateController").run("begin");
        check(r, "prepareStateSuccess", "state.jsp");
        StateForm form = (StateForm) r.form;
        assertEquals(5, form.getListStateCode().size());
        // The lists are zero-based, so index 2 is the third name and index 1 is the second
        // prepared entry.
        assertEquals("Texas", form.getListStateName().get(2));
        assertEquals("MA", ((StateDTO) form.getListPrepare().get(1)).getStateCode());
        // The capital-is-largest flag starts as FALSE, not null.
        assertEquals(Boolean.FALSE, form.getStateCapitalIsLargest());
    }

    @Test
    public void addedStatesStayInTheSession() throws Exception
    {
        PageFlowHost host = new PageFlowHost("state.StateController");
        check(host.run("addStateAction?stateCode=NV&stateName=Nevada&stateCapital=Carson+City&stateLargestCity=1/2/2000&stateCapitalIsLargest=true"),
              "addStateSuccess", "StateController.jpf");
        // Without the flag, the submitted text is kept as the largest city even though it looks
        // like a date.
        host.run("addStateAction?stateCode=OR&stateName=Oregon&stateCapital=Salem&stateLargestCity=1/2/2000");
        Result r = host.run("viewStateAction");
        check(r, "viewStateSuccess", "StateController.jpf");
        // States are listed in the order they were added, since the same host keeps them between
        // actions.
        StateDTO nv = (StateDTO) ((StateForm) r.form).getListState().get(0);
        StateDTO or = (StateDTO) ((StateForm) r.form).getListState().get(1);
        // With stateCapitalIsLargest=true, the stored largest city becomes the capital, replacing
        // the submitted 1/2/2000.
        assertEquals("Carson City Carson City", nv.getStateCapital() + " " + nv.getStateLargestCity());
        assertEquals("Salem 1/2/2000", or.getStateCapital() + " " + or.getStateLargestCity());
    }

    @Test
    public void aMissingCapitalSendsBackAndACityNameIsAccepted() throws Exception
    {
        PageFlowHost host = new PageFlowHost("state.StateController");
        host.run("begin");
        // Without stateCapital the action goes back to state.jsp.
        check(host.run("addStateAction?stateName=Washington&stateLargestCity=Seattle"), "validationFail", "state.jsp");
        Result r = host.run("addStateAction?stateName=Washington&stateCapital=Olympia&stateLargestCity=Seattle");
        check(r, "addStateSuccess", "StateController.jpf");
        // Only the second, complete add is stored, so one state is listed.
        assertEquals(1, ((StateForm) host.run("viewStateAction").form).getListState().size());
    }

    @Test
    public void detailState() throws Exception
    {
        PageFlowHost host = new PageFlowHost("state.StateController");
        Result r = host.run("detailStateAction?detailStateCode=CA");
        check(r, "detailStateSuccess", "detailState.jsp");
        assertEquals("Los Angeles", ((StateForm) r.form).getDetailState().getStateLargestCity());
        // An unknown code goes to fail, while a request with no code goes back to the state flow.
        check(host.run("detailStateAction?detailStateCode=ZZ"), "fail", "/index.jsp");
        check(host.run("detailStateAction"), "backStateSuccess", "StateController.jpf");
    }
}
