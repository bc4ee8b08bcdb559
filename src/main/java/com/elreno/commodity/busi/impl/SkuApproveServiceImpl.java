/*
 * Records the outcome of a SKU approval by updating one approval row in sku_approve through plain
 * JDBC. skuApprove binds its arguments and the current time into a single UPDATE keyed by
 * approveId together with skuSource. It then turns the update count into a response: 0000 when a
 * row changed, 8888 when none matched. A SQLException is rethrown unchecked with the approveId in
 * its message.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuApproveService;
import com.elreno.commodity.busi.bo.SkuApproveRspBO;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * 在 sku_approve 表(见 sku_approve.sql)上记录sku的审批结果
 */
public class SkuApproveServiceImpl implements SkuApproveService {

    private static final String APPROVE_SQL = "UPDATE sku_approve SET sku_sub_status = ?, role_sku_code = ?,"
            + " approve_user_id = ?, approve_org_id = ?, approve_time = ? WHERE approve_id = ? AND sku_source = ?";

    private final DataSource dataSource;

    public SkuApproveServiceImpl(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public SkuApproveRspBO skuApprove(Integer roleSkuCode, String approveId, Integer skuSource, Long userId, Long orgId, Byte skuSubStatus) {
        int updated;
        // Try-with-resources closes the statement and the connection even when binding or
        // executeUpdate throws.
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = conn.prepareStatement(APPROVE_SQL)) {
            ps.setObject(1, skuSubStatus);
            ps.setObject(2, roleSkuCode);
            ps.setObject(3, userId);
            ps.setObject(4, orgId);
            // The approval time comes from the JVM clock at call time, not from the database.
            ps.setTimestamp(5, new Timestamp(System.currentTimeMillis()));
            ps.setString(6, approveId);
            ps.setObject(7, skuSource);
            updated = ps.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("sku审批失败, approveId=" + approveId, e);
        }
        SkuApproveRspBO rsp = new SkuApproveRspBO();
        // Any positive count is success, so several rows sharing approveId and skuSource would all
        // be updated and still answer 0000.
        if (updated > 0) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("审批成功");
        } else {
            rsp.setRespCode("8888");
            rsp.setRespDesc("未找到审批单, approveId=" + approveId);
        }
        return rsp;
    }
}
