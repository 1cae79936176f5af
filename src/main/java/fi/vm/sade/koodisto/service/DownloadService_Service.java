/*
 * Creates JAX-WS client proxies for the DownloadService endpoint interface. A static block parses
 * a fixed default WSDL URL once, when the class is initialized. Each constructor passes either
 * that URL or one the caller supplies to the javax.xml.ws.Service base, together with a service
 * QName and optional features. Callers then call getDownloadServicePort to get a typed proxy bound
 * to the port named in DownloadServicePort.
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

@WebServiceClient(name = "downloadService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class DownloadService_Service extends Service {

    /**
     * Assigned exactly once, in the static block below. It stays null when the fixed URL string
     * cannot be parsed, and that null then reaches the base class through every constructor that
     * takes no URL argument.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "downloadService");
    /**
     * Port name passed to getPort, so it must match a port declared in the WSDL this instance was
     * built from.
     */
    public final static QName DownloadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "downloadServicePort");
    static {
        // Starting at null lets the final field be assigned a single time after the try, whether
        // or not the parse succeeded.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DownloadService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DownloadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Behaves like the one-argument constructor called with WSDL_LOCATION, so it relies on the
     * static parse having produced a URL.
     */
    public DownloadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DownloadService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort() {
        // Delegates to Service.getPort, which returns a proxy implementing DownloadService or
        // throws WebServiceException if the port cannot be bound to that interface.
        return super.getPort(DownloadServicePort, DownloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort(WebServiceFeature... features) {
        return super.getPort(DownloadServicePort, DownloadService.class, features);
    }

}
