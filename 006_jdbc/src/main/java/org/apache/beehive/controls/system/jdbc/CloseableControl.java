package org.apache.beehive.controls.system.jdbc;

import java.io.Closeable;

import org.apache.beehive.controls.api.bean.ControlInterface;

/**
 * Base class for all JDBC Control interfaces.
 */
@ControlInterface
public interface CloseableControl extends Closeable {
}
