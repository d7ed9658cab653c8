/*
 * Entry page flow for the index page. begin shows index.jsp. indexSelectAction reads the submitted
 * IndexSelectForm and forwards into the State page flow only when the value is "state" in any
 * letter case; otherwise it returns to index.jsp. The shared flow is registered under the name
 * "shared".
 */
import forms.IndexSelectForm;

import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import shared.SharedFlow;

/**
 * This is the Controller for the index page.
 *
 */
@Jpf.Controller(
simpleActions={
           @Jpf.SimpleAction(name="begin", path="index.jsp")
       },
sharedFlowRefs={
           @Jpf.SharedFlowRef(name="shared", type=SharedFlow.class)
       }
)

public class Controller extends PageFlowController 
{ 
    protected void onCreate() { }
    protected void onDestroy(HttpSession session) { }


    // Validation runs before the method body: an empty indexSelect, or one longer than 10
    // characters, returns to the current page without calling it.
    @Jpf.Action(              
    	forwards={
    		@Jpf.Forward(name="state", path="state/StateController.jpf"),	
    		@Jpf.Forward(name="fail", path="/index.jsp")
    	},
   			
        validatableProperties = {
			@Jpf.ValidatableProperty(propertyName = "indexSelect", 	displayName = "Index Select Field",  validateRequired = @Jpf.ValidateRequired, validateMaxLength = @Jpf.ValidateMaxLength( chars = 10 ))
	    } , 
	    validationErrorForward = @Jpf.Forward(  name = "validationFail",  navigateTo = Jpf.NavigateTo.currentPage)     
    )
    
    public Forward indexSelectAction( IndexSelectForm form ) {

    	String strForward = "fail";
    	String strIndexSelect = form.getIndexSelect();
  		
    	// equalsIgnoreCase returns false for a null argument, so a missing value takes the else
    	// branch. "STATE" matches and is rewritten as lower-case "state" before it goes back on
    	// the form.
    	if("state".equalsIgnoreCase(strIndexSelect)){
    		strIndexSelect = "state";
        	strForward = "state";
    	}else{
    		// Any other value is cleared, so the redisplayed index page shows an empty field.
    		strIndexSelect = "";
    	}
    	
       	form.setIndexSelect(strIndexSelect);
         
        return new Forward(strForward);
    }

}
