package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the UploadService portType; UploadService_Service hands out proxies of it.
 */
@WebService(name = "UploadService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface UploadService {
}
