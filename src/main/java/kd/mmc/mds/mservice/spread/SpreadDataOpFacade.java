/*
 * Empty class implementing ISpreadDataOpFacade, which declares no methods to provide.
 */
package kd.mmc.mds.mservice.spread;

public class SpreadDataOpFacade implements ISpreadDataOpFacade {
}
