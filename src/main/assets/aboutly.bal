panel2 Panel - 32 80 256 320
label1 Label - 128 85 64 64
label2 Label - 32 149 256 25
label3 Label - 32 355 256 45
label4 Label - 32 354 256 1
scrollview1 ScrollView - 32 189 256 160
