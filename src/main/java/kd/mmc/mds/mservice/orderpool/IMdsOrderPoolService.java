/*
 * Method-free interface, implemented by MdsOrderPoolServiceImpl, so it carries no contract.
 */
package kd.mmc.mds.mservice.orderpool;

public interface IMdsOrderPoolService {
}
