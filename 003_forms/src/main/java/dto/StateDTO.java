/*
 * Holds one state's code, name, capital and largest city as plain get and set properties. It is
 * Serializable with a fixed serialVersionUID.
 */
package dto;

import java.io.Serializable;

/**
 * One state as the State module lists and shows it. Kept in the session's state list.
 */
public class StateDTO implements Serializable
{
	/**
	 * Fixed, so a serialized instance still matches the class after compatible changes and
	 * recompiles.
	 */
	private static final long serialVersionUID = 1L;

	private String stateCode;
	private String stateName;
	private String stateCapital;
	private String stateLargestCity;

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateCapital() {
		return stateCapital;
	}

	public void setStateCapital(String stateCapital) {
		this.stateCapital = stateCapital;
	}

	public String getStateLargestCity() {
		return stateLargestCity;
	}

	public void setStateLargestCity(String stateLargestCity) {
		this.stateLargestCity = stateLargestCity;
	}
}
