package com.jaltatia.coreservice.um.bulkadministration.excel;

/**
 * Base VO object is the base class for all value objects
 * it defines attributes, that are definitely present in most
 * of value objects.
 */
public class BaseVO
{
    /**
     * Null until set. Subclasses can read and write it directly because it is protected.
     */
    protected String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
