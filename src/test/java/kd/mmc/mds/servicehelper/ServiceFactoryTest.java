/*
 * Tests ServiceFactory lookups: a typed lookup and a lookup by simple interface name share one
 * instance, and an unknown name throws a RuntimeException whose message begins with that name.
 */
package kd.mmc.mds.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.mmc.mds.mservice.IMdsDataService;

public class ServiceFactoryTest {

	@Test
	public void typedLookupSharesTheNamedInstance() {
		IMdsDataService service = ServiceFactory.getService(IMdsDataService.class);
		assertSame(ServiceFactory.getService("IMdsDataService"), service);
	}

	@Test
	public void everyKeyResolvesToItsClass() throws Exception {
		// Reads the private static serviceMap reflectively, so each registered key is checked
		// against its fully qualified implementation class name.
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		field.setAccessible(true);
		for (Map.Entry<?, ?> e : ((Map<?, ?>) field.get(null)).entrySet()) {
			assertEquals(e.getValue(), ServiceFactory.getService((String) e.getKey()).getClass().getName());
		}
	}

	@Test
	public void unknownNameIsNamedInTheError() {
		try {
			ServiceFactory.getService("IMdsNoSuchService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("IMdsNoSuchService对应的服务实现未找到", e.getMessage());
		}
	}
}
