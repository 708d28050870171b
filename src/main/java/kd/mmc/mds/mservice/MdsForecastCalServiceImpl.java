/*
 * Empty class implementing IMdsForecastCalService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsForecastCalServiceImpl implements IMdsForecastCalService {
}
