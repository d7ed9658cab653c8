/*
 * Form bean shared by every State page flow action. It carries the entry fields for one state, the
 * record shown on the detail page, and the lists that StateController fills for the pages to
 * render. It holds no logic: each accessor only reads or writes its field.
 */
package forms;

import dto.StateDTO;

import java.io.Serializable;

/**
 * This is a Form for State module.
 *
 */
public class StateForm implements Serializable
{
	private static final long serialVersionUID = 1L;


	private java.lang.String stateCode;
	private java.lang.String stateName;
	private java.lang.String stateCapital;
	private java.lang.String stateLargestCity;
	/**
	 * A Boolean that can be null when nothing was submitted. addStateAction treats only TRUE as
	 * checked and then copies the capital into the largest city.
	 */
	private java.lang.Boolean stateCapitalIsLargest;
	

	private java.lang.String detailStateCode;
	/**
	 * Set by detailStateAction to the matched record, or to an empty StateDTO when the code is not
	 * recognised.
	 */
	public StateDTO detailState;
	

	/**
	 * Raw lists filled by prepareStateAction. listStateCode and listStateName are parallel (index
	 * 0 is "CA" / "California"), and listPrepare holds StateDTO entries.
	 */
	public java.util.ArrayList listStateCode;
	public java.util.ArrayList listStateName;
	/**
	 * Holds the states added so far, taken from the session by addStateAction, viewStateAction and
	 * the back branch of detailStateAction.
	 */
	public java.util.ArrayList listState;
	public java.util.ArrayList listPrepare;

	
	public java.lang.String getStateCode() {
		return stateCode;
	}
	
	public void setStateCode(java.lang.String stateCode) {
		this.stateCode = stateCode;
	}
	
	public java.lang.String getStateName() {
		return stateName;
	}
	
	public void setStateName(java.lang.String stateName) {
		this.stateName = stateName;
	}
	
	public java.lang.String getStateCapital() {
		return stateCapital;
	}
	
	public void setStateCapital(java.lang.String stateCapital) {
		this.stateCapital = stateCapital;
	}

	public java.lang.String getStateLargestCity() {
		return stateLargestCity;
	}
	
	public void setStateLargestCity(java.lang.String stateLargestCity) {
		this.stateLargestCity = stateLargestCity;
	}
	
	public java.lang.Boolean getStateCapitalIsLargest() {
		return stateCapitalIsLargest;
	}
	
	public void setStateCapitalIsLargest(java.lang.Boolean stateCapitalIsLargest) {
		this.stateCapitalIsLargest = stateCapitalIsLargest;
	}
	

	
	public java.util.ArrayList getListStateCode() {
		return listStateCode;
	}
	
	public void setListStateCode(java.util.ArrayList listStateCode) {
		this.listStateCode = listStateCode;
	}
	
	public java.util.ArrayList getListStateName() {
		return listStateName;
	}
	
	public void setListStateName(java.util.ArrayList listStateName) {
		this.listStateName = listStateName;
	}

	public java.util.ArrayList getListState() {
		return listState;
	}
	
	public void setListState(java.util.ArrayList listState) {
		this.listState = listState;
	}

	public java.util.ArrayList getListPrepare() {
		return listPrepare;
	}
	
	public void setListPrepare(java.util.ArrayList listPrepare) {
		this.listPrepare = listPrepare;
	}
	
	
	

	
	
	
	public java.lang.String getDetailStateCode() {
		return detailStateCode;
	}
	
	public void setDetailStateCode(java.lang.String detailStateCode) {
		this.detailStateCode = detailStateCode;
	}

	public StateDTO getDetailState() {
		return detailState;
	}

	public void setDetailState(StateDTO detailState) {
		this.detailState = detailState;
	}

	
	

}
