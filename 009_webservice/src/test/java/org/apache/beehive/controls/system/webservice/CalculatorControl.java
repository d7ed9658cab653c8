/*
 * A calculator extension whose sum and pause methods call the "add" and "wait" operations, with a
 * default end point taken from Location.
 */
package org.apache.beehive.controls.system.webservice;

import org.apache.beehive.controls.api.bean.ControlExtension;

/**
 * A caller's web service: a calculator.
 */
@ControlExtension
@ServiceControl.Location(urls = {"http://127.0.0.1:9/calculator"})
public interface CalculatorControl extends ServiceControl
{
    @OperationName("add")
    public int sum(int a, int b);

    @OperationName("wait")
    public int pause(int millis);
}
