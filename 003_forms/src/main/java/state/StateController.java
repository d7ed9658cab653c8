/*
 * Page flow for the State module. begin runs prepareStateAction, which fills a StateForm with
 * fixed code and name lists and blank entry fields, then shows state.jsp. addStateAction appends a
 * StateDTO built from the form to a session list stored under "sListState", and viewStateAction
 * reloads that list. detailStateAction shows a hard-coded record for CA or MA, or goes back with
 * the list when no code is given. The session attribute is the only state kept between requests,
 * and each action starts an empty list when it is absent, so the actions can run in any order.
 */
package state;

import dto.StateDTO;

import forms.StateForm;

import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * This is the Controller for the State module.
 *
 */
@Jpf.Controller(
	simpleActions = {
	@Jpf.SimpleAction( name = "begin", path = "prepareStateAction.do" )
})

public class StateController extends PageFlowController 
{ 
    protected void onCreate() { }
    protected void onDestroy(HttpSession session) { }


    // The returned name must match a forward declared here: "prepareStateSuccess" shows state.jsp,
    // and "prepareStateFail" goes to /index.jsp.
    @Jpf.Action(
        forwards = { 
  			@Jpf.Forward( name = "prepareStateSuccess", path = "state.jsp" ),
        	@Jpf.Forward( name = "prepareStateFail", path = "/index.jsp" )        	
  		}  	
    )

    public Forward prepareStateAction( StateForm form ) {

       	String strForward = "fail";
       	
       	// The two lists are parallel: index i of the codes pairs with index i of the names, so
       	// entries must be added to both in the same order.
       	java.util.ArrayList listStateCode = new java.util.ArrayList();
       	java.util.ArrayList listStateName = new java.util.ArrayList();

       	listStateCode.add("CA");
       	listStateCode.add("NY");
       	listStateCode.add("TX");
       	listStateCode.add("FL");
       	listStateCode.add("PA");
       	
       	listStateName.add("California");
       	listStateName.add("New York");
       	listStateName.add("Texas");
       	listStateName.add("Florida");
       	listStateName.add("PA");


       	
       	StateDTO stateDTO = null;
       	
       	// A new StateDTO is created for each entry, so the list holds two distinct records with
       	// only code and name set.
       	java.util.ArrayList listPrepare = new java.util.ArrayList();
       	
       	stateDTO = new StateDTO();
       	stateDTO.setStateCode("CA");
       	stateDTO.setStateName("California");
       	
       	listPrepare.add(stateDTO);
       	
       	stateDTO = new StateDTO();
       	stateDTO.setStateCode("MA");
       	stateDTO.setStateName("Massachusetts");
       	
       	listPrepare.add(stateDTO);
      
       	
       	// Blanks the entry fields so the page opens empty. The flag is autoboxed to false instead
       	// of being left null.
       	form.setStateCode("");
       	form.setStateName("");
       	form.setStateCapital("");
       	form.setStateCapitalIsLargest(false);
       	form.setStateLargestCity("");
       	strForward = "addStateSuccess";
       		
       	form.setListPrepare(listPrepare);
       	
       	form.setListStateCode(listStateCode);
       	form.setListStateName(listStateName);
       	
       	// This value overrides the earlier assignment and is the forward actually returned,
       	// leading to state.jsp.
       	strForward = "prepareStateSuccess";
      
        return new Forward(strForward);
    }




    // Validation runs first; a missing name or capital, or one longer than 50 characters, returns
    // to the current page.
    @Jpf.Action(
    		                
            forwards={
        		@Jpf.Forward(name="addStateSuccess", path="StateController.jpf"),	
        		@Jpf.Forward(name="addStateFail", path="/index.jsp"),
        		@Jpf.Forward(name="fail", path="/index.jsp")
        	},
           	validatableProperties = {                    
        			@Jpf.ValidatableProperty(propertyName = "stateName", 	displayName = "State Name Field",  validateRequired = @Jpf.ValidateRequired, validateMaxLength = @Jpf.ValidateMaxLength( chars = 50 )),
        			@Jpf.ValidatableProperty(propertyName = "stateCapital", 	displayName = "State Capital Field",  validateRequired = @Jpf.ValidateRequired, validateMaxLength = @Jpf.ValidateMaxLength( chars = 50 )),
        			@Jpf.ValidatableProperty(propertyName = "stateLargestCity", 	displayName = "State Largest City Field")
        			                                    
                	} , 
        	validationErrorForward = @Jpf.Forward(  name = "validationFail",  navigateTo = Jpf.NavigateTo.currentPage)     
    	)
    	
    	    	
        public Forward addStateAction( StateForm form ) {
        	
        	String strForward = "fail";
            
        	StateDTO state1 = null;

            // The added states live in the session, so they survive across requests. Before the
            // first add the attribute is absent and an empty list is started.
            java.util.ArrayList listState = (java.util.ArrayList)this.getRequest().getSession().getAttribute("sListState");
            if(listState == null){
            	listState = new java.util.ArrayList();
            }
        	
        	String strStateCode = form.getStateCode();
        	String strStateName = form.getStateName();
        	
        	
        	String strStateCapital = form.getStateCapital();
        	
        	String strStateLargestCity = "";
        	Boolean booStateLargestCity = form.getStateCapitalIsLargest();
        		
        	// an unchecked box leaves the flag unset
        	if(Boolean.TRUE.equals(booStateLargestCity)){
        		// When the box is checked, the separate largest-city field is ignored. For
        		// example, capital "Boston" with the box checked stores "Boston" as both capital
        		// and largest city.
        		strStateLargestCity = strStateCapital;
        	}else{
        		strStateLargestCity = form.getStateLargestCity();
        	}
        			
        		        	
        	
        	state1 = new StateDTO();
        	
        	state1.setStateCode(strStateCode);
        	state1.setStateName(strStateName);
        	state1.setStateCapital(strStateCapital);
        	state1.setStateLargestCity(strStateLargestCity);
        	
        	// No check for an existing code is made, so submitting "CA" twice stores two entries.
        	listState.add(state1);
        	
        	// On the first add this stores the new list. Later adds store back the same list
        	// object that was read from the session.
        	this.getRequest().getSession().setAttribute("sListState", listState);
        	
        			
        	// Putting the list on the form lets the page render every state added in this session.
        	form.setListState(listState);
        	
        	strForward = "addStateSuccess";

        	System.out.println("AddStateAction method out...");
        		
   		
            return new Forward(strForward);
    	}

        
        @Jpf.Action(
        		forwards={
            			@Jpf.Forward(name="viewStateSuccess", path="StateController.jpf"),
            			@Jpf.Forward(name="viewStateFail", path="/index.jsp"),
            			@Jpf.Forward(name="fail", path="/index.jsp")
            	}
            	      	
            	)

        public Forward viewStateAction( StateForm form ) {
        	
           	String strForward = "fail";
          	        	
        	// Only reads the session list and never changes it; an absent list shows as empty.
        	java.util.ArrayList listState = (java.util.ArrayList)this.getRequest().getSession().getAttribute("sListState");
            if(listState == null){
            	listState = new java.util.ArrayList();
            }
            form.setListState(listState);

            
        	strForward = "viewStateSuccess";
        	
         		
            return new Forward(strForward);
        }

        @Jpf.Action(
        		forwards={
            			@Jpf.Forward(name="backStateSuccess", path="StateController.jpf"),
            			@Jpf.Forward(name="detailStateSuccess", path="detailState.jsp"),
            			@Jpf.Forward(name="detailStateFail", path="/index.jsp"),
            			@Jpf.Forward(name="fail", path="/index.jsp")
            	}
            	      	
            	)

        public Forward detailStateAction( StateForm form ) {
        	
           	// Unless a known code is matched below, the result stays "fail", which leads to
           	// /index.jsp.
           	String strForward = "fail";
        	
           	// This empty record is always set on the form and the request, so an unrecognised code
           	// still exposes a StateDTO with no fields filled.
           	StateDTO detailState = new StateDTO();
           	
           	// The code is read from the raw request parameter, not from the form.
           	String detailStateCode = this.getRequest().getParameter("detailStateCode");
           			
           	// A missing or empty code means going back: the session list is reloaded and
           	// "backStateSuccess" re-enters StateController.jpf.
           	if(detailStateCode == null || "".equals(detailStateCode)){
           		System.out.println("back to State...");
                java.util.ArrayList listState = (java.util.ArrayList)this.getRequest().getSession().getAttribute("sListState");
                if(listState == null){
                	listState = new java.util.ArrayList();
                }
                form.setListState(listState);

           		strForward = "backStateSuccess";
           	}else{
           		
           		System.out.println("Details...");
           		// Only "CA" and "MA" have detail data, and they match the two listPrepare entries
           		// built in prepareStateAction. The comparison is case-sensitive, so "ca" falls
           		// through to "fail".
           		if("CA".equals(detailStateCode)){
           			detailState.setStateCode("CA");
           			detailState.setStateName("California");
           			detailState.setStateCapital("Sacramento");
           			detailState.setStateLargestCity("Los Angeles");
           			strForward = "detailStateSuccess";
               	}else if("MA".equals(detailStateCode)){
               			detailState.setStateCode("MA");
           				detailState.setStateName("Massachusetts");
           				detailState.setStateCapital("Boston");
           				detailState.setStateLargestCity("Boston");
           				strForward = "detailStateSuccess";
               	}

           	}         	
           		
           	form.setDetailState(detailState);
           	// The same record is also published as request attribute "attDetailState" for the
           	// detail page.
           	this.getRequest().setAttribute("attDetailState", detailState);
        	

            return new Forward(strForward);
        }

               
}
