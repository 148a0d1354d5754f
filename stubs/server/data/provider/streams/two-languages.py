# Makes two-languages.ts (python3 two-languages.py two-languages.ts): a short MPEG-TS, one programme with two AAC (ADTS) audio streams tagged eng and fra.
import struct, sys
from ts import section, adts, pes
cc = {}
def packets(pid, payload, pusi=True):
    out = []
    first = True
    while payload:
        c = cc.get(pid, 0); cc[pid] = (c + 1) & 15
        hdr = bytes([0x47, (0x40 if first and pusi else 0) | (pid >> 8), pid & 0xFF])
        chunk = payload[:184]; payload = payload[184:]
        if len(chunk) < 184:
            pad = 184 - len(chunk)
            if pad == 1:
                af = bytes([0])
            else:
                af = bytes([pad - 1, 0]) + b'\xff' * (pad - 2)
            out.append(hdr + bytes([0x30 | c]) + af + chunk)
        else:
            out.append(hdr + bytes([0x10 | c]) + chunk)
        first = False
    return b''.join(out)
pat = section(0, 1, struct.pack('>HH', 1, 0xE000 | 0x100))
streams = b''
for pid, lang in ((0x101, b'eng'), (0x102, b'fra')):
    desc = bytes([0x0A, 4]) + lang + b'\x00'
    streams += bytes([0x0F]) + struct.pack('>HH', 0xE000 | pid, 0xF000 | len(desc)) + desc
pmt = section(2, 1, struct.pack('>HH', 0xE000 | 0x101, 0xF000) + streams)
out = packets(0, pat) + packets(0x100, pmt)
for i in range(40):
    for pid, sid in ((0x101, 0xC0), (0x102, 0xC1)):
        out += packets(pid, pes(sid, 90000 + i * 1920 * 4, adts(4, 4)))
open(sys.argv[1], 'wb').write(out)
print(len(out))
