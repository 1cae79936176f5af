package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the KoodiAdminService portType; KoodiAdminService_Service hands out proxies of it.
 */
@WebService(name = "KoodiAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodiAdminService {
}
