/*
 * Checks that SOME/IP references split over two files resolve only after each unmarshaller calls
 * resolveReferences with both of them. Before that the deployment's interface reference is null;
 * afterwards the deployment reaches the interface, its event, the event's data type and a method's
 * error by path.
 */
package org.obletix.someip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.obletix.someip.services.ServiceDeployment;
import org.obletix.someip.services.ServiceEvent;

class SomeIPUnmarshallerTest {

    private SomeIPUnmarshaller load(String name) throws Exception {
        // The files are read from the class path under /someip/.
        try (InputStream in = getClass().getResourceAsStream("/someip/" + name)) {
            return new SomeIPUnmarshaller(in);
        }
    }

    @Test
    void resolvesReferencesAcrossTwoFiles() throws Exception {
        SomeIPUnmarshaller typesAndDeployment = load("split-types-depl.arxml");
        SomeIPUnmarshaller service = load("split-service.arxml");
        List<SomeIPUnmarshaller> both = List.of(typesAndDeployment, service);

        List<ServiceDeployment> deployments = typesAndDeployment.getServiceDeployments();
        assertEquals(1, deployments.size());
        ServiceDeployment deployment = deployments.get(0);
        assertEquals("/P/CarDepl", deployment.getPath());
        // The interface is defined in the other file, so the reference is still null here.
        assertNull(deployment.getServiceInterfaceRef());
        assertEquals(1, deployment.getServiceVersion().getMajorVersion());
        assertEquals(0, deployment.getServiceVersion().getMinorVersion());

        // Each unmarshaller resolves against the full list, its own file included.
        typesAndDeployment.resolveReferences(both);
        service.resolveReferences(both);
        assertEquals("/P/Car", deployment.getServiceInterfaceRef().getPath());
        assertEquals("Car service", deployment.getServiceInterfaceRef().getDescription().getDescription());
        ServiceEvent event = deployment.getServiceInterfaceRef().getEvents().get(0);
        assertEquals("/P/Car/SpeedChanged", event.getPath());
        // The event's data type comes from the file that also holds the deployment, so resolution
        // has to cross files in both directions.
        assertEquals("/P/Speed", event.getDataTypeRef().getPath());
        assertEquals("/P/Car/TooFast", deployment.getServiceInterfaceRef().getMethods().get(0).getErrors().get(0).getPath());
    }
}
