/*
 * Six independent steps each build a factory, then a single printer receives every port, seeing
 * only the javax.xml.ws Service and BindingProvider views of it. Nothing is shared between the
 * steps. All six factories are built before the first port is requested. The printed address is
 * the one JAX-WS put in the port's request context from the WSDL.
 */
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import fi.vm.sade.koodisto.service.DownloadService_Service;
import fi.vm.sade.koodisto.service.KoodiAdminService_Service;
import fi.vm.sade.koodisto.service.KoodiService_Service;
import fi.vm.sade.koodisto.service.KoodistoAdminService_Service;
import fi.vm.sade.koodisto.service.KoodistoService_Service;
import fi.vm.sade.koodisto.service.UploadService_Service;

/**
 * Builds each of the six client factories from the WSDL shipped on the classpath, gets its port
 * and prints the service, the port's interface and the endpoint address it will call.
 */
public class Ports {

    public static void main(String[] args) {
        // The leading slash makes each path absolute from the classpath root rather than relative
        // to the factory's package.
        DownloadService_Service download = new DownloadService_Service(DownloadService_Service.class.getResource("/wsdl/downloadService.wsdl"));
        UploadService_Service upload = new UploadService_Service(UploadService_Service.class.getResource("/wsdl/uploadService.wsdl"));
        KoodiService_Service koodi = new KoodiService_Service(KoodiService_Service.class.getResource("/wsdl/koodiService.wsdl"));
        KoodiAdminService_Service koodiAdmin = new KoodiAdminService_Service(KoodiAdminService_Service.class.getResource("/wsdl/koodiAdminService.wsdl"));
        KoodistoService_Service koodisto = new KoodistoService_Service(KoodistoService_Service.class.getResource("/wsdl/koodistoService.wsdl"));
        KoodistoAdminService_Service koodistoAdmin = new KoodistoAdminService_Service(KoodistoAdminService_Service.class.getResource("/wsdl/koodistoAdminService.wsdl"));

        // Because every factory is built above, an exception from any constructor stops the run
        // before anything is printed.
        print(download, download.getDownloadServicePort());
        print(upload, upload.getUploadServicePort());
        print(koodi, koodi.getKoodiServicePort());
        print(koodiAdmin, koodiAdmin.getKoodiAdminServicePort());
        print(koodisto, koodisto.getKoodistoServicePort());
        print(koodistoAdmin, koodistoAdmin.getKoodistoAdminServicePort());
    }

    private static void print(Service service, Object port) {
        // The port's class implements more than one interface, since it is also cast to
        // BindingProvider below. The filter keeps the first interface from the service package,
        // and orElseThrow raises NoSuchElementException if there is none.
        Class<?> portInterface = List.of(port.getClass().getInterfaces()).stream()
                .filter(type -> type.getPackageName().equals("fi.vm.sade.koodisto.service"))
                .findFirst().orElseThrow();
        // The entry is read as a plain Object and joined into the string, so a missing address
        // prints as null.
        Object address = ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        System.out.println(service.getServiceName().getLocalPart() + ": " + portInterface.getName() + " -> " + address);
    }
}
