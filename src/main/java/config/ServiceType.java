/*
 * Service identifiers that MessagingServiceBase matches against the intent's service extra by
 * exact name.
 */
package config;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
