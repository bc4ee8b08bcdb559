/*
 * Tests SkuApproveServiceImpl against a fresh in-memory H2 database for each test, seeded with one
 * approval row SP-1 of source 2. One test checks that a matching approval writes every approval
 * column. The other checks that an unknown id or a mismatched source answers 8888 and leaves the
 * table untouched.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuApproveService;
import com.elreno.commodity.busi.bo.SkuApproveRspBO;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SkuApproveServiceImplTest {

    private JdbcDataSource dataSource;
    private SkuApproveService service;

    @Before
    public void setUp() throws SQLException {
        dataSource = new JdbcDataSource();
        // System.nanoTime gives each test its own database name, so rows written by one test do
        // not carry into the next. DB_CLOSE_DELAY=-1 keeps the database open between connections.
        dataSource.setURL("jdbc:h2:mem:" + System.nanoTime() + ";DB_CLOSE_DELAY=-1");
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement()) {
            st.execute("RUNSCRIPT FROM 'classpath:/sku_approve.sql'");
            // Seed row with approve_id SP-1 and sku_source 2; an update must match both to hit it.
            st.execute("INSERT INTO sku_approve (approve_id, sku_source, sku_id) VALUES ('SP-1', 2, 1001)");
        }
        service = new SkuApproveServiceImpl(dataSource);
    }

    @Test
    public void approvalByRoleIsStored() throws SQLException {
        SkuApproveRspBO rsp = service.skuApprove(5, "SP-1", 2, 11L, 22L, (byte) 1);

        assertEquals("0000", rsp.getRespCode());
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT * FROM sku_approve WHERE approve_id = 'SP-1'")) {
            assertTrue(rs.next());
            // The Byte 1 passed as skuSubStatus is read back as int 1, and role code 5, user 11
            // and org 22 follow the same order of arguments.
            assertEquals(1, rs.getInt("sku_sub_status"));
            assertEquals(5, rs.getInt("role_sku_code"));
            assertEquals(11L, rs.getLong("approve_user_id"));
            assertEquals(22L, rs.getLong("approve_org_id"));
            // Only presence is checked, because the time comes from the clock at call time.
            assertNotNull(rs.getTimestamp("approve_time"));
        }
    }

    @Test
    public void unknownApproveIdOrOtherSourceAnswers8888AndChangesNoRow() throws SQLException {
        SkuApproveRspBO unknown = service.skuApprove(5, "SP-404", 2, 11L, 22L, (byte) 1);
        // The id is right but the source is 1 instead of 2, so the AND in the WHERE clause makes
        // this call miss too.
        SkuApproveRspBO otherSource = service.skuApprove(5, "SP-1", 1, 11L, 22L, (byte) 1);

        assertEquals("8888", unknown.getRespCode());
        assertTrue(unknown.getRespDesc().contains("SP-404"));
        assertEquals("8888", otherSource.getRespCode());
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM sku_approve WHERE sku_sub_status IS NOT NULL")) {
            assertTrue(rs.next());
            assertEquals(0, rs.getInt(1));
        }
    }
}
