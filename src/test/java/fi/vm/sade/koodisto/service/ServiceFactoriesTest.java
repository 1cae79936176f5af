/*
 * Each port test follows one path: find the WSDL on the test classpath, build the factory from it,
 * request the port and pass it to a shared check of its type and address. The helpers keep no
 * state, so the tests do not depend on one another or on run order. The last two tests exercise
 * the constructors that take a service QName or a WebServiceFeature.
 */
package fi.vm.sade.koodisto.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

/**
 * Builds each factory from its shipped WSDL and checks the port it hands out, then the rules that
 * the factories rest on: the service name must be in the WSDL, and features reach the port.
 */
public class ServiceFactoriesTest {

    /**
     * Maps a base name to a classpath resource, e.g. koodiService becomes /wsdl/koodiService.wsdl.
     * A name with no such file gives null.
     */
    private static URL wsdl(String service) {
        return ServiceFactoriesTest.class.getResource("/wsdl/" + service + ".wsdl");
    }

    private static void assertPort(Object port, Class<?> portInterface, String service) {
        assertTrue(portInterface.isInstance(port));
        assertEquals("http://localhost:8080/services/" + service,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    /**
     * The cast assumes a SOAP binding; a port with any other binding would throw
     * ClassCastException here.
     */
    private static boolean mtomEnabled(Object port) {
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }

    @Test
    public void downloadServicePort() {
        assertPort(new DownloadService_Service(wsdl("downloadService")).getDownloadServicePort(),
                DownloadService.class, "downloadService");
    }

    @Test
    public void uploadServicePort() {
        assertPort(new UploadService_Service(wsdl("uploadService")).getUploadServicePort(),
                UploadService.class, "uploadService");
    }

    @Test
    public void koodiServicePort() {
        assertPort(new KoodiService_Service(wsdl("koodiService")).getKoodiServicePort(),
                KoodiService.class, "koodiService");
    }

    @Test
    public void koodiAdminServicePort() {
        assertPort(new KoodiAdminService_Service(wsdl("koodiAdminService")).getKoodiAdminServicePort(),
                KoodiAdminService.class, "koodiAdminService");
    }

    @Test
    public void koodistoServicePort() {
        assertPort(new KoodistoService_Service(wsdl("koodistoService")).getKoodistoServicePort(),
                KoodistoService.class, "koodistoService");
    }

    @Test
    public void koodistoAdminServicePort() {
        assertPort(new KoodistoAdminService_Service(wsdl("koodistoAdminService")).getKoodistoAdminServicePort(),
                KoodistoAdminService.class, "koodistoAdminService");
    }

    @Test
    public void serviceNameMissingFromTheWsdlFails() {
        QName missing = new QName("http://service.koodisto.sade.vm.fi/", "noSuchService");
        // The lookup happens at construction, so an absent service name fails before any port is
        // requested.
        WebServiceException e = assertThrows(WebServiceException.class,
                () -> new KoodiService_Service(wsdl("koodiService"), missing));
        // Passing the message as the assertion text puts it in the failure report if the name is
        // missing from it.
        assertTrue(e.getMessage(), e.getMessage().contains("noSuchService"));
    }

    @Test
    public void featuresReachThePort() {
        // With no feature MTOM is off, which gives the baseline for the two ways of turning it on
        // below.
        assertFalse(mtomEnabled(new KoodistoService_Service(wsdl("koodistoService")).getKoodistoServicePort()));
        // A feature given to the factory constructor applies to the ports that factory later hands
        // out.
        assertTrue(mtomEnabled(new KoodistoService_Service(wsdl("koodistoService"), new MTOMFeature())
                .getKoodistoServicePort()));
        // A feature given to the port getter applies to that port alone, even when the factory was
        // built without one.
        assertTrue(mtomEnabled(new KoodistoService_Service(wsdl("koodistoService"))
                .getKoodistoServicePort(new MTOMFeature())));
    }
}
