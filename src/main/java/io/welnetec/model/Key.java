package io.welnetec.model;

/**
 * The Keys for a Json object.
 */
public interface Key {

    /**
     * The Accepted key.
     */
    String ACCEPTED = "accepted";
    /**
     * The Action key.
     */
    String ACTION = "action";
    /**
     * The Approval key.
     */
    String APPROVAL = "approval";
    /**
     * The Country Code key.
     */
    String COUNTRY_CODE = "countryCode";
    /**
     * The Created key.
     */
    String CREATED = "created";
    /**
     * The Delivered key.
     */
    String DELIVERED = "delivered";
    /**
     * The Description key.
     */
    String DESCRIPTION = "description";
    /**
     * The E-Mail key.
     */
    String EMAIL = "email";
    /**
     * The Enabled key.
     */
    String ENABLED = "enabled";
    /**
     * The Executed key.
     */
    String EXECUTED = "executed";
    /**
     * The Extension key.
     */
    String EXTENSION = "extension";
    /**
     * The E.U.L.A. key.
     */
    String EULA = "eula";
    /**
     * The First Name key.
     */
    String FIRST_NAME = "firstName";
    /**
     * The Id key.
     */
    String ID = "id";
    /**
     * The J.W.T. key.
     */
    String JWT = "jwt";
    /**
     * The Key key.
     */
    String KEY = "key";
    /**
     * The Kluge key.
     */
    String KLUGE = "kluge";
    /**
     * The Last Name key.
     */
    String LAST_NAME = "lastName";
    /**
     * The Lock Id key.
     */
    String LOCK_ID = "lockId";
    /**
     * The Message key.
     */
    String MESSAGE = "message";
    /**
     * The Name key.
     */
    String NAME = "name";
    /**
     * The Page key.
     */
    String PAGE = "page";
    /**
     * The Permission key.
     */
    String PERMISSION = "permission";
    /**
     * The Phone Number key.
     */
    String PHONE_NUMBER = "phoneNumber";
    /**
     * The Size key.
     */
    String SIZE = "size";
    /**
     * The Sort key.
     */
    String SORT = "sort";
    /**
     * The Status key.
     */
    String STATUS = "status";
    /**
     * The Statuses key.
     */
    String STATUSES = "statuses";
    /**
     * The Subscriber Number key.
     */
    String SUBSCRIBER_NUMBER = "subscriberNumber";
    /**
     * The Title key.
     */
    String TITLE = "title";
    /**
     * The Type key.
     */
    String TYPE = "type";
    /**
     * The Updated key.
     */
    String UPDATED = "updated";
    /**
     * The User key.
     */
    String USER = "user";
    /**
     * The Value key.
     */
    String VALUE = "value";
    /**
     * The Valid key.
     */
    String VALID = "valid";

}
