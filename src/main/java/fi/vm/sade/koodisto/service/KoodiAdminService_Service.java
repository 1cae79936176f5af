/*
 * Holds the client-side JAX-WS Service for the KoodiAdminService interface. When the class is
 * initialized, a default WSDL URL is parsed into WSDL_LOCATION. The constructors pick a WSDL URL,
 * a service QName and optional features and pass them to the Service base class.
 * getKoodiAdminServicePort turns the port QName KoodiAdminServicePort into a typed proxy,
 * optionally configured with features.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodiAdminService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class KoodiAdminService_Service extends Service {

    /**
     * Shared by all instances. It is null if the parse in the static block failed, in which case
     * the no-URL constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminService");
    /**
     * Identifies which WSDL port both getKoodiAdminServicePort overloads bind the proxy to.
     */
    public final static QName KoodiAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, so class initialization still
            // completes and only WSDL_LOCATION is affected.
            Logger.getLogger(KoodiAdminService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the supplied WSDL must declare a service with that QName.
     */
    public KoodiAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodiAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KoodiAdminService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Same as the URL-only constructor, except that the listed features are also handed to the
     * base class.
     */
    public KoodiAdminService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort() {
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort(WebServiceFeature... features) {
        // Features not listed keep their defaults; an empty array gives the same proxy setup as
        // the no-argument overload.
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class, features);
    }

}
