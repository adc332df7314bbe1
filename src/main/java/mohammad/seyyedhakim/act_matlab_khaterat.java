package mohammad.seyyedhakim;

public class act_matlab_khaterat extends b4aactivity {
}
