/*
 * Empty class implementing IMdsOrderPoolService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice.orderpool;

public class MdsOrderPoolServiceImpl implements IMdsOrderPoolService {
}
