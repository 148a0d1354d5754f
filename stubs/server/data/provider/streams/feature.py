# Makes feature.ts (python3 feature.py feature.ts): a three-minute MPEG-TS film, one programme with one AAC (ADTS) audio
# stream, one small PES a second, each starting with a PCR, so a player reads its duration from the first and last PCR.
import struct, sys
from ts import section, adts, pes
cc = {}
def packet(pid, payload, pcr=None):
    c = cc.get(pid, 0); cc[pid] = (c + 1) & 15
    hdr = bytes([0x47, 0x40 | (pid >> 8), pid & 0xFF])
    af = b''
    if pcr is not None:
        af = bytes([0x10]) + struct.pack('>IH', (pcr >> 1) & 0xFFFFFFFF, ((pcr & 1) << 15) | 0x7E00)
    room = 184 - len(payload)
    if pcr is None and room == 0:
        return hdr + bytes([0x10 | c]) + payload
    af = af + b'\xff' * (room - 1 - len(af))
    return hdr + bytes([0x30 | c, len(af)]) + af + payload
def pad(p):
    return p + b'\xff' * (184 - len(p))
pat = section(0, 1, struct.pack('>HH', 1, 0xE000 | 0x100))
desc = bytes([0x0A, 4]) + b'eng\x00'
pmt = section(2, 1, struct.pack('>HH', 0xE000 | 0x101, 0xF000) + bytes([0x0F]) + struct.pack('>HH', 0xE000 | 0x101, 0xF000 | len(desc)) + desc)
out = b''
for second in range(181):
    if second % 10 == 0:
        out += packet(0, pad(pat)) + packet(0x100, pad(pmt))
    t = 90000 + second * 90000
    out += packet(0x101, pes(0xC0, t, adts(4, 3)), pcr=t)
open(sys.argv[1], 'wb').write(out)
print(len(out))
