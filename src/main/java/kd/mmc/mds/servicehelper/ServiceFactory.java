/*
 * Maps service lookup names to implementation class names in a static table, then resolves a
 * requested name to a singleton instance through TypesContainer. The typed overload uses the
 * interface's simple name as the key and delegates to the string overload, so table keys must
 * match simple names exactly.
 */
package kd.mmc.mds.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 *
 */
public class ServiceFactory {

	/**
	 * Filled once in the static initializer and only read afterwards; values are fully qualified
	 * class names.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static {
		serviceMap.put("IMdsCalculatingPlanService", "kd.mmc.mds.mservice.MdsCalculatingPlanServiceImpl");
		serviceMap.put("IMdsSaleOrderSetoffPlanService", "kd.mmc.mds.mservice.MdsSaleOrderSetoffPlanServiceImpl");
		serviceMap.put("IMdsFNSetoffService", "kd.mmc.mds.mservice.MdsFNSetoffServiceImpl");
		serviceMap.put("IMdsDPSSiteService", "kd.mmc.mds.mservice.MdsDPSSiteServiceImpl");
		serviceMap.put("IMdsForecastCalService", "kd.mmc.mds.mservice.MdsForecastCalServiceImpl");
		serviceMap.put("IMdsSaleOrderTransferService", "kd.mmc.mds.mservice.MdsSaleOrderTransferServiceImpl");
		serviceMap.put("IMdsDataService", "kd.mmc.mds.mservice.MdsDataServiceImpl");
		serviceMap.put("IMdsPurInstokService", "kd.mmc.mds.mservice.MdsPurInstockOperationImpl");
		serviceMap.put("MdsReceiveDataUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsReceiveDataUpgradeService");
		serviceMap.put("IMdsOrderPoolService", "kd.mmc.mds.mservice.orderpool.MdsOrderPoolServiceImpl");
		serviceMap.put("MdsGeneralLangUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsGeneralLangUpgradeServiceImpl");
		serviceMap.put("MdsLangeuageUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsLangeuageUpgradeService");
		serviceMap.put("MdsPlandatafieldsetUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsPlandatafieldsetUpgradeService");
        serviceMap.put("ISpreadDataOpFacade","kd.mmc.mds.mservice.spread.SpreadDataOpFacade");
	}
	
	/**
	 * 根据接口获取对应的实现
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so same-named interfaces in different packages share one
		// entry. The cast is unchecked, so a mismatched implementation fails where the caller uses
		// the result.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 根据名称获取对应的实现
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name throws a RuntimeException with a localized message naming it, rather
		// than returning null.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到", "ServiceFactory_1", "mmc-mds-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

	private ServiceFactory() {
	}

}
