package forms;

import java.io.Serializable;

/**
 * This is a Form for the index page.
 *
 */
public class IndexSelectForm implements Serializable
{

	/**
	 * Kept fixed because the form implements Serializable and may be stored between requests.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Bound to the index page's select field by the property name "indexSelect".
     */
    private String indexSelect;


	public String getIndexSelect() {
		return indexSelect;
	}

	public void setIndexSelect(String indexSelect) {
		this.indexSelect = indexSelect;
	}
    
    
}
