/*
 * The statuses of an exchange that a component may ignore, written as the constants' names.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IgnoreStatus simple type.
 */
@XmlType(name = "IgnoreStatus")
@XmlEnum
public enum IgnoreStatus {

    NOTHING_IGNORED, DONE_IGNORED, ERROR_IGNORED, DONE_AND_ERROR_IGNORED

}
