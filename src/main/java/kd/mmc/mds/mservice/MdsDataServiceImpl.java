/*
 * Empty class implementing IMdsDataService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsDataServiceImpl implements IMdsDataService {
}
