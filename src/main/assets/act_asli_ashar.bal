label1 Label - 0 0 320 107
titr Label - 16 80 288 96
bg Panel - 70 154 180 317
scrollview1 ScrollView - 3 192 314 240
dark_panel Panel - 0 0 320 480
panel1 Panel dark_panel 48 120 224 240
scrollview1menu ScrollView panel1 0 10 224 197
ok Button panel1 64 211 96 29
