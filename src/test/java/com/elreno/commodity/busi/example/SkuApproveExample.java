/*
 * Runs SkuApproveServiceImpl against an in-memory H2 database as a walk-through. It loads the
 * sku_approve schema, inserts one pending approval row and approves it. It then prints every row
 * to show the stored fields, and finally approves an approveId that has no row, showing the 8888
 * answer.
 */
package com.elreno.commodity.busi.example;

import com.elreno.commodity.busi.SkuApproveService;
import com.elreno.commodity.busi.bo.SkuApproveRspBO;
import com.elreno.commodity.busi.impl.SkuApproveServiceImpl;
import org.h2.jdbcx.JdbcDataSource;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * README example: approve one pending SKU in an H2 in-memory database, then try an unknown approveId.
 */
public class SkuApproveExample {

    public static void main(String[] args) throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes.
        // Without it, the table and row would vanish before the service opens its own connection.
        dataSource.setURL("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement()) {
            // RUNSCRIPT runs the SQL file from the classpath to create the table. The row inserted
            // next sets only approve_id, sku_source and sku_id, leaving the approval columns for
            // skuApprove to fill.
            st.execute("RUNSCRIPT FROM 'classpath:/sku_approve.sql'");
            st.execute("INSERT INTO sku_approve (approve_id, sku_source, sku_id) VALUES ('SP-1', 2, 1001)");
        }
        SkuApproveService service = new SkuApproveServiceImpl(dataSource);

        // roleSkuCode 5 passes approval document SP-1 (skuSource 2) for user 11 of org 22
        print(service.skuApprove(5, "SP-1", 2, 11L, 22L, (byte) 1));
        // A fresh connection reads the table back, showing the status 1, role code 5, user 11, org
        // 22 and timestamp that the update wrote to SP-1.
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT * FROM sku_approve")) {
            while (rs.next()) {
                System.out.println("sku_approve: approve_id=" + rs.getString("approve_id")
                        + ", sku_source=" + rs.getInt("sku_source") + ", sku_id=" + rs.getLong("sku_id")
                        + ", sku_sub_status=" + rs.getObject("sku_sub_status")
                        + ", role_sku_code=" + rs.getObject("role_sku_code")
                        + ", approve_user_id=" + rs.getObject("approve_user_id")
                        + ", approve_org_id=" + rs.getObject("approve_org_id")
                        + ", approve_time=" + rs.getTimestamp("approve_time"));
            }
        }
        // No row has approve_id SP-404, so the update count is 0 and the response is 8888 with
        // that id in its description.
        print(service.skuApprove(5, "SP-404", 2, 11L, 22L, (byte) 1));
    }

    /**
     * Prints only the response code and description, the two fields the service sets.
     */
    private static void print(SkuApproveRspBO rsp) {
        System.out.println("SkuApproveRspBO{respCode=" + rsp.getRespCode() + ", respDesc=" + rsp.getRespDesc() + "}");
    }
}
