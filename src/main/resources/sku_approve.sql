-- sku审批记录: 每个招标单或审批单一行, sku_sub_status 为空表示待审批
CREATE TABLE IF NOT EXISTS sku_approve (
    approve_id      VARCHAR(64) NOT NULL PRIMARY KEY, -- 审批主键
    sku_source      INT         NOT NULL,             -- 1 招标单  2 审批单
    sku_id          BIGINT,                           -- sku id
    sku_sub_status  TINYINT,                          -- 0 未通过  1 通过
    role_sku_code   INT,                              -- 审批角色CODE
    approve_user_id BIGINT,                           -- 审核人ID
    approve_org_id  BIGINT,                           -- 审批人组织ID
    approve_time    TIMESTAMP NULL                    -- 审批时间
);
