package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the DownloadService portType; DownloadService_Service hands out proxies of it.
 */
@WebService(name = "DownloadService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface DownloadService {
}
