package org.apache.beehive.samples.petstore.controls.data;

/**
 * DBProperties contains properties for the data layer.  Currently, it only contains
 * a property for derby database location.
 */
public interface DBProperties
{

    /**
     * Interface constant. DerbyAccountDBControl builds its Derby connection URL from this path.
     */
    final String dbLocation = "/tmp/Apache/Derby/petDB";

}
