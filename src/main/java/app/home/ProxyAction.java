/*
 * Shared FlowEmitter subtype for ToCalculate and ToProxyService; declares no members.
 */
package app.home;

import app.flow3.FlowEmitter;

public interface ProxyAction extends FlowEmitter {}
