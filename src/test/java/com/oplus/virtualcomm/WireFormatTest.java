/*
 * Round-trips three message kinds through their byte forms and checks that the chosen fields come
 * back unchanged. The first is a protobuf service state that nests registration states and an LTE
 * cell identity. The second is a protobuf signal strength with LTE fields. The third is a
 * DmtpFrame whose payload is a VcCapabilityMsg. Each test builds a message, serialises it, parses
 * the bytes into a new object and asserts on that object alone. The frame test also places the
 * frame at an offset inside a larger buffer, so parsing must honour the start position it is
 * given.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The wire formats the peers exchange survive serialise and parse. */
public class WireFormatTest {

    @Test
    public void serviceStateWithRegStateAndCellIdentity() throws Exception {
        // The cell identity is built first so it can be nested inside the voice registration
        // state, two message levels below the service state.
        VirtualServicestate.CellIdentityPb cell = VirtualServicestate.CellIdentityPb.newBuilder()
                .setCellInfoType(3)
                .setCellIdentityLte(VirtualServicestate.CellIdentityLtePb.newBuilder()
                        .setMcc("460").setMnc("01").setCi(1234).setPci(77).setTac(4321).setEarfcn(1650))
                .build();
        // Voice and data registrations get different regstate and RAT values (1/14 against 5/20),
        // so a mix-up of the two fields would fail the asserts below.
        VirtualServicestate.ServiceStatePb state = VirtualServicestate.ServiceStatePb.newBuilder()
                .setSlotid(1)
                .setVoiceReg(VirtualServicestate.RegStatePb.newBuilder()
                        .setRegstate(1).setRat(14).setRegisteredPlmn("46001").setCellIdentityPb(cell))
                .setDataReg(VirtualServicestate.RegStatePb.newBuilder().setRegstate(5).setRat(20))
                .setNwselectMode(true)
                .build();

        // Only the byte array reaches parseFrom, so every field that matches below must have been
        // carried by the encoding itself.
        VirtualServicestate.ServiceStatePb parsed =
                VirtualServicestate.ServiceStatePb.parseFrom(state.toByteArray());

        assertEquals(1, parsed.getSlotid());
        assertTrue(parsed.getNwselectMode());
        assertEquals(14, parsed.getVoiceReg().getRat());
        assertEquals("46001", parsed.getVoiceReg().getRegisteredPlmn());
        assertEquals(5, parsed.getDataReg().getRegstate());
        // Reaching the cell through the parsed voice registration checks that nested messages
        // survive, not just top-level fields.
        VirtualServicestate.CellIdentityPb parsedCell = parsed.getVoiceReg().getCellIdentityPb();
        assertEquals(3, parsedCell.getCellInfoType());
        assertEquals("460", parsedCell.getCellIdentityLte().getMcc());
        assertEquals(1234, parsedCell.getCellIdentityLte().getCi());
        assertEquals(1650, parsedCell.getCellIdentityLte().getEarfcn());
    }

    @Test
    public void signalStrength() throws Exception {
        // Level and level1 get different values (3 and 2) so they can be told apart after parsing,
        // and the negative RSRP and RSRQ check that signed values survive.
        VirtualSignalstrength.SignalStrengthPb signal = VirtualSignalstrength.SignalStrengthPb.newBuilder()
                .setSlotid(0)
                .setLevel(3)
                .setLevel1(2)
                .setLte(VirtualSignalstrength.LteSignalStrength.newBuilder().setRssi(-60).setRsrp(-95)
                        .setRsrq(-10).setRssnr(30).setCqi(15).setTimingAdvance(1))
                .build();

        VirtualSignalstrength.SignalStrengthPb parsed =
                VirtualSignalstrength.SignalStrengthPb.parseFrom(signal.toByteArray());

        assertEquals(3, parsed.getLevel());
        assertEquals(-95, parsed.getLte().getRsrp());
        assertEquals(-10, parsed.getLte().getRsrq());
        assertEquals(2, parsed.getLevel1());
    }

    @Test
    public void dmtpFrameCarryingCapability() {
        // The constructor values (four flags and 0x40) are arbitrary; the test only needs them to
        // come back equal after the trip through the frame.
        VcCapabilityMsg capability = new VcCapabilityMsg(true, false, true, true, 0x40);
        DmtpFrame frame = new DmtpFrame();
        frame.setTopicId((byte) 2);
        frame.setBusinessId((byte) 1);
        frame.setMsgType((byte) 2);
        frame.setSerialNumb((short) 7);
        // A negative msgId checks that a signed short survives the frame's encoding.
        frame.setMsgId((short) -994);
        frame.setData(capability.toBytes());

        // The serialised frame is copied three bytes into a zeroed buffer exactly 3 + getSize()
        // long, so unSerialize must start reading at offset 3 rather than 0, and nothing follows
        // the frame.
        byte[] prefixed = new byte[3 + frame.getSize()];
        System.arraycopy(frame.serialize(), 0, prefixed, 3, frame.getSize());
        DmtpFrame parsed = DmtpFrame.unSerialize(prefixed, 3);

        // Whole-frame equality relies on DmtpFrame.equals; the checks after it test the header and
        // payload fields on their own.
        assertEquals(frame, parsed);
        assertEquals(7, parsed.getSerialNumb());
        // The payload read back must be exactly VcCapabilityMsg.SIZE bytes long.
        assertEquals(VcCapabilityMsg.SIZE, parsed.getDataSize());
        // The payload is checked twice: once as a message rebuilt with fill and compared with
        // equals, and once as raw bytes, so a fault hidden by either comparison still fails.
        VcCapabilityMsg received = new VcCapabilityMsg();
        received.fill(parsed.getData());
        assertEquals(capability, received);
        assertArrayEquals(capability.toBytes(), parsed.getData());
    }
}
