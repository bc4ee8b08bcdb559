package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the framework's ReqInfoBO, which no registry serves: the base of the request BOs.
 */
public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
