/*
 * Empty class implementing IMdsCalculatingPlanService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsCalculatingPlanServiceImpl implements IMdsCalculatingPlanService {
}
