/*
 * Empty class implementing IMdsSaleOrderSetoffPlanService, which declares no methods to provide.
 */
package kd.mmc.mds.mservice;

public class MdsSaleOrderSetoffPlanServiceImpl implements IMdsSaleOrderSetoffPlanService {
}
