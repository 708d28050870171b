/*
 * Method-free interface, implemented by SpreadDataOpFacade, so it carries no contract.
 */
package kd.mmc.mds.mservice.spread;

public interface ISpreadDataOpFacade {
}
